/*
 * Answers the background task scheduler's early NTS configuration checks from mobile config. The
 * manager check reads init_services_enabled and the scheduler check reads
 * enable_background_scheduler. Each flag is fetched from the MobileConfigProvider singleton on
 * every call, so a later config change is seen without rebuilding the checker.
 */
package com.facebook.traffic.nts.fblib.providers.background;

import app.model.MobileConfigProvider;
import app.model.Preconditions;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.traffic.nts.providers.background.BackgroundV2TaskSchedulerEarlyNTSConfigChecker;

public final class FBBackgroundV2TaskSchedulerEarlyNTSConfigChecker extends BackgroundV2TaskSchedulerEarlyNTSConfigChecker {
    public final FbUserSession fbUserSession;

    @Override
    public boolean isNTSManagerEnabled() {
        return MobileConfigProvider.getInstance().isEnabled(MC$fb_android_traffic_nts_manager.init_services_enabled);
    }

    @Override
    public boolean isNTSSchedulerEnabled() {
        return MobileConfigProvider.getInstance().isEnabled(MC$fb_android_traffic_nts_manager.enable_background_scheduler);
    }

    public FBBackgroundV2TaskSchedulerEarlyNTSConfigChecker(FbUserSession fbUserSession) {
        // A null session is rejected before anything is stored.
        Preconditions.checkParameterNotNull(fbUserSession, 0);
        super(0);
        this.fbUserSession = fbUserSession;
    }
}
