/*
 * The payload contract, giving the subtitle, description, author and 14 more fields, plus the pinned
 * flag. Implemented by Payload3.
 */
package app.model;

public interface PayloadInterface {
    String getSubtitle();
    String getDescription();
    String getAuthor();
    String getSummary();
    String getCaption();
    String getFooter();
    boolean isPinned();
    String getHeadline();
    String getKicker();
    String getTimestamp();
    UriOwnerInterface getSection();
    int getViewCount();
    ErrorInfoInterface getError();
    NamedEntityInterface getOwner();
    IdentifiedRefInterface getPreview();
    String getBadgeText();
    String getMessage();
    String getName();
}
