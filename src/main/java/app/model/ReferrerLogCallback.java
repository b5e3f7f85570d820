/*
 * The answer to InstallReferrerProvider's MIR logging mutation: a failure is logged as an
 * analytics event with its error, for the app and activity type it concerned.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.util.concurrent.FutureCallback;

public final class ReferrerLogCallback implements FutureCallback<Object> {
    private final FbUserSession session;
    private final Object provider;
    private final String appId;
    private final long activityType;

    public ReferrerLogCallback(FbUserSession session, Object provider, String appId, long activityType) {
        this.session = session;
        this.provider = provider;
        this.appId = appId;
        this.activityType = activityType;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        AnalyticsEvent event = Analytics.forSession(session).event("android_on_device_install_referrer_logging");
        event.putString("action", "mir_logging");
        event.putValue("activity_type", EventFields.tagAsset(event, "asset_id", appId, activityType));
        event.putString("error", error.getMessage());
        event.log();
    }
}
