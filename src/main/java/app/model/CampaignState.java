/*
 * The state of the wordmark campaigns (service 295589, CampaignInitializer): the preferences that
 * keep when the campaigns last ran (LAST_RUN, under the campaigns' KEY), the clock they are timed
 * by, and the store of the campaigns that were fetched.
 */
package app.model;

import android.content.Context;

import com.facebook.prefs.shared.FbSharedPreferences;

public class CampaignState {
    public static final ImpressionKey KEY = new ImpressionKey("wordmark_campaigns/");
    public static final ImpressionKey LAST_RUN = ConfigValues.keyFor(KEY, "last_run");

    public final FbSharedPreferences prefs = new FbSharedPreferences(
            AppContextProvider.get().getSharedPreferences("wordmark_campaigns", Context.MODE_PRIVATE));
    public final LazyValue clock = new LazyValue(System::currentTimeMillis);
    public final LazyValue storage = new LazyValue(WordmarkCampaignStore::new);
}
