/*
 * The badge node badge text contract, giving the badge text. One kind of BadgeNode9; BadgeTree2
 * implements it. InspirationMediaTypes and MapItemTree hold it as BadgeNode9.
 */
package app.model;

public interface BadgeNode9BadgeText extends BadgeNode9 {
    String getBadgeText();
}
