/*
 * Reports the current platform as the fixed string "neoforge"; the class holds no state and this
 * is its only method.
 */
package architectury_inject_climbladdersfast_common_b0b2aa489a244f38a6a8826e9312f964_b715b6cc4f325e2bc7cfc87b22160e7e2a14fcc54592c9725102549fbce81f46climbladdersfast50262devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
