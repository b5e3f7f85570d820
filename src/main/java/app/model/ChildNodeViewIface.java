/*
 * Exposes the priority and reason, plus the active, locked and deleted flags. ChildNodeViewImplB is
 * its implementation.
 */
package app.model;

public interface ChildNodeViewIface {
    boolean isActive();
    boolean isLocked();
    int getPriority();
    String getReason();
    boolean isDeleted();
}
