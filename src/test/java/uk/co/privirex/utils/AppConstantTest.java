/*
 * Checks that the comma-separated assigned-feature list holds every listed feature constant and
 * leaves out customer GPS navigation.
 */
package uk.co.privirex.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AppConstantTest {

    @Test
    public void assignedFeaturesHoldEveryFeatureButGpsNavigation() {
        // Splits on bare commas without trimming, so an id with spaces around it in the list would
        // not match and would fail the check.
        List<String> assigned = Arrays.asList(AppConstant.ASSIGNEDFEATURES.split(","));

        for (String id : new String[] {AppConstant.PUBLISHEDNATIVEIPHONEANDROIDAPP,
                AppConstant.TABLERESERVATION, AppConstant.TAKEAWAYORDERPROCESSING,
                AppConstant.PHOTOGALLERY, AppConstant.FAVOURITEITEMS, AppConstant.DISHNOTES,
                AppConstant.FULLORDERHISTORY, AppConstant.CMSFOREASYMENUUPDATES,
                AppConstant.RESPONSIVEDELIVERYTIME, AppConstant.FIRSTTIMEUSERALERTORDERFREQUENCY,
                AppConstant.TECHSUPPORT, AppConstant.CUSTOMERREVIEWFEEDBACK,
                AppConstant.ONETOUCHDIALLING, AppConstant.TIPBILLCALCULATOR,
                AppConstant.SMSMARKETING, AppConstant.SOCIALMEDIAMARKETINGINTEGRATION,
                AppConstant.OFFPEAKOFFERSMARKETING, AppConstant.PUSHNOTIFICATION,
                AppConstant.EMAILINGMARKETING, AppConstant.DIGITALLOYALTYCARD,
                AppConstant.REALTIMEORDERPROCESSING, AppConstant.ADAVANCEDREPORTINGANALYTICS,
                AppConstant.ONLINEDASHBOARD}) {
            // The id is the failure message, so a failing run names the first missing feature.
            assertTrue(id, assigned.contains(id));
        }
        // Membership is exact string equality, so this fails only when an entry is identical to
        // the GPS navigation id.
        assertFalse(assigned.contains(AppConstant.CUSTOMERGPSNAVIGATION));
    }
}
