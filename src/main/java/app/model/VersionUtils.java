/*
 * The number that a version name starts with ("2015.1.0" gives 2015), or 0 for a name that gives
 * none (CampaignInitializer).
 */
package app.model;

public final class VersionUtils {
    private VersionUtils() {
    }

    public static int getVersionCode(String version) {
        if (version == null) {
            return 0;
        }
        int end = 0;
        while (end < version.length() && Character.isDigit(version.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Integer.parseInt(version.substring(0, Math.min(end, 9)));
    }
}
