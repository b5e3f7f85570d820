/*
 * A sync base: names the sync engine target that it syncs with. SyncTarget extends it.
 */
package app.model;

import com.meta.mdcore.config.MDCoreSyncEngineTarget;

public interface SyncBase {
    MDCoreSyncEngineTarget getTarget();
}
