/*
 * Reports the loader target as a fixed string, so this build always answers "neoforge".
 */
package architectury_inject_KarasunikiLib_karasunikilibcommon_7b8a0e292f794becb711d3374766d1ac_39654199c23b7e3c7358ea6b5a6ae53fe41e68f8d40dbf4b47b0f926f7a2d0d6karasunikilibcommon145devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
