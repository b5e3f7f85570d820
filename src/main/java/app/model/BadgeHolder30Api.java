/*
 * Read view over a badge node: its badge (CategoryKind2). One kind of BadgeApi; BadgeHolder30
 * implements it. ActionItem10 and BadgeHolder2 hold it as BadgeApi.
 */
package app.model;

public interface BadgeHolder30Api extends BadgeApi {
    CategoryKind2 getBadge();
}
