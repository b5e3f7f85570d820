/*
 * What callers read from a viewer container: its user container (UserContainerHolder) and status, plus
 * the private and archived flags. Implemented by ViewerContainer.
 */
package app.model;

public interface ViewerContainerHolder {
    UserContainerHolder getUserContainer();
    boolean isPrivate();
    boolean isArchived();
    String getStatus();
}
