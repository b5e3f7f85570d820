/*
 * What follows a run of the wordmark campaigns: the initializer decides again when the next run
 * is. kind says whether the run was due at once (1) or waited its week (0).
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.navigation.navbar.legacy.wordmark.campaigns.CampaignInitializer;

public final class ScheduleCallback implements Runnable {
    public final FbUserSession session;
    public final CampaignInitializer initializer;
    public final int kind;

    public ScheduleCallback(FbUserSession session, CampaignInitializer initializer, int kind) {
        this.session = session;
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public void run() {
        initializer.scheduleCampaigns();
    }
}
