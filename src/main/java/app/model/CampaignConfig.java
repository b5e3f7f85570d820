/*
 * The wordmark campaigns' configuration (service 294986, CampaignInitializer): version, the
 * version of the app that the campaigns are set for, which is the app's own version name.
 */
package app.model;

public class CampaignConfig {
    public String version;

    public CampaignConfig() {
        String name = null;
        try {
            name = AppContextProvider.get().getPackageManager()
                    .getPackageInfo(AppContextProvider.get().getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // The app's own package is always there.
        }
        this.version = name;
    }
}
