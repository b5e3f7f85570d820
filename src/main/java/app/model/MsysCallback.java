/*
 * The msys callback type that LoadUsersResultTask holds and hands the loaded users to.
 */
package app.model;

import com.google.common.collect.ImmutableMap;

public interface MsysCallback {
    void onResult(ImmutableMap result);
}
