/*
 * The primary link type that ToggleNode11.getPrimaryLink() and ToggleHolderActive.getPrimaryLink()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PrimaryLinkType {
    String getStatusText();
    StatusType getStatusType();
}
