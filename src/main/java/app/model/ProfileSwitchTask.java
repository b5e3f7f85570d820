/*
 * Switches the app to another of the user's profiles (ImmersiveActivity, for an "ap_plus_id"
 * that is not the session's user): the profile's session becomes the app's session, and the
 * profile switch marker records it. Sign-in is not rebuilt, so the switch asks no server.
 */
package app.model;

import android.app.Activity;

import com.facebook.auth.usersession.FbUserSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileSwitchTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final FbUserSession session;
    private final Activity activity;
    private final PerfMarkers perfMarkers;
    private final String profileId;

    public ProfileSwitchTask(FbUserSession session, Activity activity, PerfMarkers perfMarkers, String profileId,
            Continuation<? super Unit> completion, int flags) {
        this.session = session;
        this.activity = activity;
        this.perfMarkers = perfMarkers;
        this.profileId = profileId;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        SessionProvider.switchTo(profileId);
        PerfMarkers.logger(perfMarkers).markerAnnotate(421081779, "switched_to", profileId);
        return Unit.INSTANCE;
    }
}
