/*
 * Declares a node contract of five strings, three of them URLs, and seven card-prefixed nested
 * objects for action, badge, seller, shipping, caption, media and price; it declares no id or
 * name.
 */
package app.model;

public interface ScriptPart extends Node {
    String getCardLabel();
    ActionField getCardAction();
    String getUrl();
    BadgeField getCardBadge();
    String getCardType();
    SellerField getCardSeller();
    String getCardEmbedUrl();
    String getCardPlayerUrl();
    ShippingNode getCardShipping();
    CaptionType getCardCaption();
    MediaField getCardMedia();
    PriceNode getCardPrice();
}
