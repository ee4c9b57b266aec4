/*
 * Prints each group of CPConstan values on standard output, turning millisecond durations into
 * whole minutes or seconds through the two private helpers, and finally assigns the mutable
 * threshold to show that it can change at run time.
 */
import com.wellafen.net.tools.CPConstan;

/**
 * Example caller: reads the constants the way app code would and prints each group in plain words.
 * Run after `mvn -B test` with `java -cp target/classes example/CPConstanExample.java`.
 */
public class CPConstanExample {

    public static void main(String[] args) {
        System.out.println("Log tag: " + CPConstan.TAG);
        // Only the time-outs and fetch intervals go through the helpers; the distances, UI
        // durations and flags print as they are.
        System.out.println("Scan time-outs: Wi-Fi out " + minutes(CPConstan.DELAY_WIFI_OUT)
                + ", Bluetooth out " + minutes(CPConstan.DELAY_BT_OUT)
                + ", Wi-Fi MAC wait " + seconds(CPConstan.DELAY_WIFI_GET_MAC));
        System.out.println("Offer fetch intervals: " + seconds(CPConstan.GET_OFFER_DURATION)
                + ", default " + seconds(CPConstan.GET_DEFAULT_OFFER_DURATION));
        System.out.println("Offers: radius " + CPConstan.RADIUS + ", valid within "
                + CPConstan.VALID_OFFERS_DISTANCE + ", valid for " + minutes(CPConstan.VALID_TIME_OFFERS));
        System.out.println("Location updates: every " + minutes(CPConstan.MIN_TIME_BW_UPDATES)
                + " or " + CPConstan.MIN_DISTANCE_CHANGE_FOR_UPDATES + " metres");
        System.out.println("UI durations: end fragment " + CPConstan.END_FRAGMENT_DURATION
                + ", button group " + CPConstan.BUTTON_GROUP_DURATION
                + ", filter animation " + CPConstan.FILTER_ANIMATION_DURATION
                + ", update button delay " + CPConstan.UPDATE_BUTTON_DELAY);
        System.out.println("Default flags: like " + CPConstan.LIKE + ", opt-in " + CPConstan.OPT_IN);
        System.out.println("Threshold: " + CPConstan.threshold);
        // This assignment changes the one static value that every reader in this JVM sees, and
        // nothing restores it after main.
        CPConstan.threshold = 450f;
        System.out.println("Threshold after assigning 450: " + CPConstan.threshold);
    }

    /**
     * Integer division truncates, so 90000 ms prints as 1 min, not 1.5; seconds behave the same
     * way, with 1999 ms printing as 1 s.
     */
    private static String minutes(long millis) {
        return millis / CPConstan.CONVERTER_TO_MINUTES + " min";
    }

    private static String seconds(long millis) {
        return millis / CPConstan.CONVERTER_TO_SECONDS + " s";
    }
}
