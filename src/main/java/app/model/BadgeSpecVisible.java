/*
 * What callers read from a badge spec visible: its caption and style (AdBadgeStyle), plus the visible
 * flag. It is the BadgeSpec kind that BadgeNode48 implements. CardDetailNode holds it as BadgeSpec.
 */
package app.model;

public interface BadgeSpecVisible extends BadgeSpec {
    boolean isVisible();
    String getCaption();
    AdBadgeStyle getStyle();
}
