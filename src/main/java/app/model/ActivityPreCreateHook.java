/*
 * Read view over an activity pre create hook node: the onBeforeActivityCreate() call. Implemented by
 * FacebookAuthenticationActivity.
 */
package app.model;

import android.os.Bundle;

public interface ActivityPreCreateHook {
    void onBeforeActivityCreate(Bundle bundle);
}
