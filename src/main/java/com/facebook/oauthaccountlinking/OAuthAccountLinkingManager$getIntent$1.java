package com.facebook.oauthaccountlinking;

import app.model.AttachmentResolver;
import app.model.BoolUtils;
import app.model.LinkingState;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import androidx.activity.result.ActivityResult;

/**
 * Receives the result of the OAuth account linking flow.
 *
 * <p>Result codes:
 * <ul>
 *   <li>1 - runs the state's {@code onFinished} callback</li>
 *   <li>2 - wraps the carried result code and extras in an {@link ActivityResult} and hands it to
 *       the state's result callback when {@code enabled} holds</li>
 *   <li>Other - Ignored (no action)</li>
 * </ul>
 */
public final class OAuthAccountLinkingManager$getIntent$1 extends ResultReceiver {
    public final LinkingState state;

    public OAuthAccountLinkingManager$getIntent$1(Handler handler, LinkingState linkingState) {
        super(handler);
        this.state = linkingState;
    }

    @Override
    public final void onReceiveResult(int i, Bundle bundle) {
        if (i == 1) {
            this.state.onFinished.invoke();
            return;
        }
        // Result code 2 is acted on only when the bundle carries "oauth_result_code"; without that
        // key nothing is delivered.
        if (i == 2 && bundle.containsKey("oauth_result_code")) {
            Intent intent = AttachmentResolver.createIntent();
            Bundle bundle2 = bundle.getBundle("oauth_result_extras");
            if (bundle2 != null) {
                intent.putExtras(bundle2);
            }
            LinkingState linkingState = this.state;
            // The carried code becomes the ActivityResult code, and any extras ride on the new
            // intent. With no extras bundle, the intent is passed on without them.
            ActivityResult activityResult = new ActivityResult(bundle.getInt("oauth_result_code"), intent);
            boolean isTrue = BoolUtils.isTrue(linkingState.enabled);
            // When enabled is not true, the result is built but dropped.
            if (isTrue) {
                linkingState.resultCallback.onResult(activityResult);
            }
        }
    }
}
