/*
 * Runnable that passes an already loaded user map to a lookup callback.
 */
package app.model;

import com.google.common.collect.ImmutableMap;

/**
 * Delivers the loaded users to the lookup callback.
 */
public final class LoadUsersResultTask implements Runnable {
    public static final String __redex_internal_original_name = "MsysLookupService$loadUsers$1$onResult$1";

    public final MsysCallback callback;
    public final ImmutableMap users;

    public LoadUsersResultTask(MsysCallback callback, ImmutableMap map) {
        this.callback = callback;
        this.users = map;
    }

    @Override
    public final void run() {
        // The callback receives the same map instance this task was created with; nothing is
        // filtered or changed here.
        this.callback.onResult(this.users);
    }
}
