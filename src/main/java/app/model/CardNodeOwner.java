/*
 * Exposes the title, body (CardBodyOwner), footer (ButtonNodeOwner) and 4 more fields. Implemented by
 * CardNode26; CardHolder21 passes it around.
 */
package app.model;

public interface CardNodeOwner {
    String getTitle();
    CardBodyOwner getBody();
    ButtonNodeOwner getFooter();
    String getSubtitle();
    String getBadge();
    String getId();
    String getName();
}
