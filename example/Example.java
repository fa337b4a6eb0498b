/*
 * Feeds each command-line argument to an observed amount, printing every value it is notified of,
 * then prints three configuration constants.
 */
import uk.co.privirex.utils.AppConstant;
import uk.co.privirex.utils.CommonObserver;

/** Prints each amount as the observer is told of it, then the restaurant's configuration. */
public class Example {
    public static void main(String[] args) {
        CommonObserver amount = new CommonObserver();
        // Reads the current amount back from the observable and ignores arg.
        amount.addObserver((o, arg) -> System.out.println(((CommonObserver) o).getValue()));
        for (String a : args) {
            // A non-numeric argument throws NumberFormatException and ends the run before the
            // constants are printed.
            amount.setValue(Double.parseDouble(a));
        }
        System.out.println(AppConstant.RESTAURANTID);
        System.out.println(AppConstant.RESTURENT_NAME);
        System.out.println(AppConstant.ASSIGNEDFEATURES);
    }
}
