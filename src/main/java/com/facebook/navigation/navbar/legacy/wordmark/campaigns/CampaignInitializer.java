/*
 * Decides when the campaign task runs for the current session and hands it to the scheduler held
 * by the injected options. The three providers are resolved on each call. The state's stored
 * last-run time and its clock give the elapsed time, which chooses between an immediate task and a
 * delayed one. Each task carries a ScheduleCallback bound back to this initializer.
 */
package com.facebook.navigation.navbar.legacy.wordmark.campaigns;

import app.model.ArgumentChecks;
import app.model.CampaignConfig;
import app.model.CampaignOptions;
import app.model.CampaignState;
import app.model.CampaignTask;
import app.model.ConfigProvider;
import app.model.FeatureGate;
import app.model.ImpressionKey;
import app.model.LazyInjector;
import app.model.LazyValue;
import app.model.ScheduleCallback;
import app.model.SessionProvider;
import app.model.VersionUtils;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

public final class CampaignInitializer {

    public final ConfigProvider optionsProvider = LazyInjector.provider(295588);
    public final ConfigProvider campaignStateProvider = LazyInjector.provider(295589);
    public final ConfigProvider configProvider = LazyInjector.provider(294986);

    @NeverInline
    public CampaignInitializer() {}

    public final void scheduleCampaigns() {
        FbUserSession session = SessionProvider.getUserSession();
        CampaignConfig config = (CampaignConfig) configProvider.get();

        // Returns before any campaign state is read unless the gate is on or the config version
        // code is at least 2015; for example, with the gate off and version 2014 the method
        // returns at once.
        if (!FeatureGate.isFeatureEnabled() && VersionUtils.getVersionCode(config.version) < 2015) {
            return;
        }

        CampaignState state = (CampaignState) campaignStateProvider.get();
        ArgumentChecks.checkNotNullParam(session, 0);

        ImpressionKey key = CampaignState.KEY;

        long lastRun = LazyValue.wrap(state.prefs).getLong(CampaignState.LAST_RUN, 0L);
        // Elapsed milliseconds since the stored run; with no stored value lastRun is 0, so elapsed
        // equals the clock's current reading.
        long elapsed = LazyValue.now(state.clock) - lastRun;

        // Run right away if the last run is more than a day in the future or over an hour ago
        boolean shouldRunNown;
        if (elapsed < -86400000L) {
            shouldRunNown = true;
        } else {
            LazyValue.refresh(state.storage);
            // The storage refresh happens only on this path; the branch above skips it.
            shouldRunNown = elapsed > 3600000L;
        }

        CampaignOptions options = (CampaignOptions) optionsProvider.get();

        if (shouldRunNown) {
            ScheduleCallback callback = new ScheduleCallback(session, this, 1);
            LazyValue.of(options.context).schedule(new CampaignTask(session, options, callback, 0L));
        } else {
            // Delay by one week (in seconds)
            ScheduleCallback callback = new ScheduleCallback(session, this, 0);
            LazyValue.of(options.context).schedule(new CampaignTask(session, options, callback, 604800L));
        }
    }
}
