/*
 * The md core sync engine target that SyncTarget.getTarget() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface MDCoreSyncEngineTarget {
}
