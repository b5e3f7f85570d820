/*
 * Where an OAuth account linking flow's result goes: LinkingState holds one, and
 * OAuthAccountLinkingManager$getIntent$1 hands it the flow's result code and extras.
 */
package app.model;

import androidx.activity.result.ActivityResult;

public interface LinkingResultCallback {
    void onResult(ActivityResult result);
}
