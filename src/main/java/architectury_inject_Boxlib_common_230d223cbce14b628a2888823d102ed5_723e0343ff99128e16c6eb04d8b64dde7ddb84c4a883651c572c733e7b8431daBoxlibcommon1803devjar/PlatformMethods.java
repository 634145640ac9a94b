/*
 * Reports the current platform target as a fixed string, so callers always receive "neoforge".
 */
package architectury_inject_Boxlib_common_230d223cbce14b628a2888823d102ed5_723e0343ff99128e16c6eb04d8b64dde7ddb84c4a883651c572c733e7b8431daBoxlibcommon1803devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
