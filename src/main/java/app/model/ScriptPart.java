/*
 * Declares a node contract of five strings, three of them URLs, and seven card-prefixed nested
 * objects for action, badge, seller, shipping, caption, media and price; it declares no id or
 * name.
 */
package app.model;

public interface ScriptPart extends Node {
    String getCardLabel();
    CardAction getCardAction();
    String getUrl();
    CardBadge getCardBadge();
    String getCardType();
    CardSeller getCardSeller();
    String getCardEmbedUrl();
    String getCardPlayerUrl();
    CardShipping getCardShipping();
    CardCaption getCardCaption();
    CardMedia getCardMedia();
    CardPrice getCardPrice();
}
