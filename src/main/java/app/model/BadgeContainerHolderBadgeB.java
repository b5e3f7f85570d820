/*
 * Read view over a badge container holder badge node: its badge (BadgeHolderSpecUriLink, as BadgeNode22), badge b (BadgeHolderB),
 * badge count and 4 more fields. It is the BadgeContainerHolder kind that BadgeContainer4 implements.
 */
package app.model;

public interface BadgeContainerHolderBadgeB extends BadgeContainerHolder {
    BadgeHolderSpecUriLink getBadge();
    BadgeHolderB getBadgeB();
    int getBadgeCount();
    BadgeHolderC getBadgeC();
    String getBadgeLabel();
    ContentType getContentType();
    String getUrl();
}
