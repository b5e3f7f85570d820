/*
 * What every profile edit carries: its name, plus the onActivityResult() call. The kinds are
 * ProfileEditSpecShow, ProfileEditSpecInitialize, ProfileEditSpecDeviceLocationEnabled and
 * ProfileEditSpecCheckLocationHistoryEnabled.
 */
package app.model;

import android.app.Activity;
import android.content.Intent;

public interface ProfileEditSpec {
    String getName();
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
