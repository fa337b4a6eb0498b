/*
 * Holds the app's shared configuration and session state as public static fields of one class with
 * no methods. Final fields are fixed settings such as feature codes, coordinates, request settings
 * and messages. The non-final fields act as global variables that any code can read or overwrite,
 * so a value set on one screen is what every later reader sees, with no locking or reset. Most
 * flags, ids and amounts are kept as strings such as "0" or "1" rather than as numbers or
 * booleans.
 */
package uk.co.privirex.utils;

import java.util.Arrays;
import java.util.List;

/**
 * Only static members are declared, yet the class keeps the default public constructor, so it can
 * be instantiated, though an instance holds no state of its own.
 */
public class AppConstant {

    public static boolean isGooglePlusSign = false;


    //    ---------RESTAURANT CONFIG DATA------------
    public static String PAYMENTID = "0";
    /**
     * Not final, so any code can reassign it at runtime, and every class then reads the new value.
     */
    public static String RESTAURANTID = "586";
    public static String APPFEATUREID = "";

    /**
     * Comma-separated feature codes in the same numbering as the feature constants further down.
     * The string ends with a comma, which String.split drops as a trailing empty entry, and code
     * 14 is not in the list.
     */
    public static String ASSIGNEDFEATURES = "1,2,3,4,5,6,7,8,9,10,11,12,13,15,16,17,18,19,20,21,22,23,24,25,26," ;
    //    ---------RESTAURANT CONFIG DATA------------

    public static String SERVICE_TYPE_ID_CONFIRMATION = "";

    public static String LIST_PAGE_SIZE_PRODUCT = "100";
    //----- Restaurant Lat Long-----------

    public static final Double COMPANY_LAT = 51.481039;
    /**
     * Declared as boxed Double, so arithmetic unboxes it; unlike the user coordinates below, these
     * cannot be reassigned.
     */
    public static final Double COMPANY_LANG = 0.069757;

    /**
     * User coordinates are kept as mutable decimal-degree text, whereas the tracking coordinates
     * further down are Double. Any math on these needs parsing first, and a non-numeric value
     * would make Double.parseDouble throw NumberFormatException.
     */
    public static String USER_POST_CODE_LAT = "51.7569266";
    public static String USER_POST_CODE_LANG = "-0.4726276";
    public static String SET_UPDATE_USER_INFO = "setupdateserinfo";
    public static final String PACKAGE_NAME = "uk.co.privirex";
    public static String APP_GCM_OREDER_ID = "";
    public static String APP_GCM_DELAIED_MSG = "";
    public static String DOOR_CODE = "";
    public static String STREET_NO = "";
    public static String TOWN_NO = "";
    public static String USER_POST_CODE = "";
    /**
     * Paging values are strings, and the index starts at "1". Products use their own smaller page
     * size of "100".
     */
    public static String LIST_PAGE_SIZE = "300";
    public static String LIST_PAGE_INDEX = "1";
    public static final String MSG_KEY = "test";
    public static final int CALL_TIME_OUT_LONG = 100000;
    public static final int VOLLEY_RETRY_COUNT = 1;

    public static String FOODEL_RECOMMEANDED = "0";
    public static String FREE_DELIVERY = "0";
    public static String HALLAL = "0";
    public static String OFFERS_AVAILABLE = "0";
    public static String SERVICE_TYPE = "1";
    public static String CUSIN_TYPE_ID = "";

    public static String restaurentName = "";
    public static String cuisinetype = "";
    public static String TotalFeedBack = "";
    public static String isHalal = "";
    public static String homeDelivery = "";
    public static String isOffersAvailable = "" ;
    public static String isFoodelrecommended = "";
    public static String MilesDistance = "";
    public static final String RESTURENT_NAME = "Sample Restaurant";
    public static String RestaurentLogo = "";

    public static String Reviews = "";
    public static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.co.bangkokeatery&hl=en";
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;

    public static final String EMAIL = "contact@mail.example";
    public static final String PHONE = "02000000000";
    public static final String WEBSITE = "https://restaurant.example";
    /**
     * Arrays.asList gives a fixed-size list, and final only stops the field being reassigned.
     * Calling set still replaces an entry, while add or remove throw
     * UnsupportedOperationException.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

    //-------------Delivery Timing Option -----------------
    public static String USER_DELIVERY_ADDRESS = "";
    public static String USER_DELIVERY_ADDRESS_SHOW = "";
    public static String APP_DEVICE_ID_LOGIN_FORM = "1";
    public static String DELIVERY_METHOD = "2";

    public static String PAYMENT_METHOD = "1";
    public static String PAYMENT_ID_BY_CARD="0";
    public static String CUSTOMER_ORDER_ID = "0";

    public static String DELIVERY_TIME = "";
    public static String ASAP_TIME = "";
    public static String ASAP_TIME_TO_SHOW = "";
    public static String DELIVERY_TIME_TO_SHOW = "";

    public static String TABLE_BOOKING_NAUMBER = "0";

    public static String ResturantLogo = "";
    public static String ResturantAddress = "";
    public static String TABLEBOOKINGDAY = "";
    public static String TABLEBOOKINGTIME = "";


    public static String TRAC_DURATION = "";
    /**
     * Tracking values start at 0.0, not null. Because they are boxed Double, assigning null here
     * would make any later unboxing throw NullPointerException.
     */
    public static Double TRAC_RestaurantLat = 0.0;
    public static Double TRAC_RestaurantLong = 0.0;
    public static String APP_GCM_RESTAURANT_ID = "";
    public static String TRACK_ORDER_STATUS = "";
    public static String TRAC_DISTANCE = "";

    public static String APP_NOTIFICATION_TITLE = "";

    //-----------Promocode-------
    public static String IS_LOAYALITY = "0";
    public static String IS_PROMOCODE = "";
    public static String IS_PROMOCODE_USED = "0";
    public static String IS_SUBSCRIBE = "0";
    public static Double TotalfromReorder=0.0;
    public static String hasnotification = "";
    public static int RESTAURANTPOSITIONID = 0;
    public static String APP_LOGIN_FORM_ID = "1";
    public static String APP_LOYALTY_LEBEL = "2";
    public static final String PHOTOGALLERY = "4";
    public static Double TRAC_OrderLat = 0.0;
    public static Double TRAC_OrderLong = 0.0;
    public static Double TRAC_orderStatusID = 0.0;
    public static Double TR_OrderLat = 0.0;
    public static Double TR_OrderLong = 0.0;
    public static String Modifiertitle = "" ;
    /**
     * Price and the running modifier total follow the same boxed-Double rule, so they must be
     * non-null before any arithmetic.
     */
    public static Double Price = 0.0;
    public static int Exitingodifierid = 0;
    public static Double previousamountoftotalmodifier = 0.0;
    public static String Categoryname = "";
    public static String Categorydescription = "";

    //------------Categories Features---------
    public static final String PUBLISHEDNATIVEIPHONEANDROIDAPP = "1";
    public static final String TABLERESERVATION = "2";
    public static final String TAKEAWAYORDERPROCESSING = "3";
    /**
     * Sits among the numeric feature codes but holds a folder path. The doubled backslash is a
     * Java escape, so the value contains a single backslash.
     */
    public static final String PHOTO_ALBUM = "DCIM\\Camera";
    public static final String FAVOURITEITEMS = "5";
    public static final String DISHNOTES = "6";
    public static final String FULLORDERHISTORY = "7";
    public static final String CMSFOREASYMENUUPDATES = "9";
    public static final String RESPONSIVEDELIVERYTIME = "10";
    public static final String FIRSTTIMEUSERALERTORDERFREQUENCY = "11";
    public static final String TECHSUPPORT = "12";
    public static final String CUSTOMERREVIEWFEEDBACK = "13";
    public static final String CUSTOMERGPSNAVIGATION = "14";
    public static final String ONETOUCHDIALLING = "15";
    public static final String TIPBILLCALCULATOR = "16";
    public static final String SMSMARKETING = "17";
    public static final String SOCIALMEDIAMARKETINGINTEGRATION = "18";
    public static final String OFFPEAKOFFERSMARKETING = "19";
    public static final String PUSHNOTIFICATION = "20";
    public static final String EMAILINGMARKETING = "21";
    public static final String DIGITALLOYALTYCARD = "22";
    public static final String REALTIMEORDERPROCESSING = "23";
    public static final String ADAVANCEDREPORTINGANALYTICS = "24";
    public static final String ONLINEDASHBOARD = "25";

    public static final String GOOGLE_PROJ_ID = "YOUR_GOOGLE_PROJECT_ID";

    public static final String DELIVERY_MSG = "Free delivery within 3 miles over \u00a312";
    public static final String PleaseCheckInternetConnection = "Please check internet connection.";
    public static final String GET = "GET";
    public static final String POST = "POST";
    public static final String NOTIFICATIONMSG = "YOUR order Notification";


    public static final String MY_AUTHENTICATION_KEY = "YOUR_AUTHENTICATION_KEY";

}
