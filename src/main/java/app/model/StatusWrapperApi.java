/*
 * The status wrapper contract, giving the status info (NodeRootHolder). Kept apart from the
 * StatusWrapper class; StatusWrapperNode3 implements it.
 */
package app.model;

public interface StatusWrapperApi {
    NodeRootHolder getStatusInfo();
}
