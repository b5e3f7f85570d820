/*
 * One run of the wordmark campaigns (CampaignInitializer schedules it now or a week on): it
 * refreshes the campaigns' store, records the time of the run, and hands on to its callback.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class CampaignTask implements Runnable {
    public final FbUserSession session;
    public final CampaignOptions options;
    public final ScheduleCallback callback;
    public final long delaySeconds;

    public CampaignTask(FbUserSession session, CampaignOptions options, ScheduleCallback callback, long delaySeconds) {
        this.session = session;
        this.options = options;
        this.callback = callback;
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        CampaignState state = (CampaignState) ServiceLocator.get(295589);
        LazyValue.refresh(state.storage);
        state.prefs.putLong(CampaignState.LAST_RUN, LazyValue.now(state.clock));
        callback.run();
    }
}
