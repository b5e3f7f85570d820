/*
 * The wordmark campaigns that the app has fetched (CampaignState's store). The campaigns come from
 * the server, which is not rebuilt, so there are none to keep; refresh finds nothing new.
 */
package app.model;

import java.util.Collections;
import java.util.List;

public final class WordmarkCampaignStore implements Runnable {
    public List<Object> campaigns = Collections.emptyList();

    /** Reloads the stored campaigns. */
    @Override
    public void run() {
        campaigns = Collections.emptyList();
    }
}
