/*
 * Read view over a badge holder api badge node: its badge node (BadgeApi). It is the BadgeHolderApi
 * kind that BadgeHolder2 implements. BadgeContainer holds it as BadgeHolderApi.
 */
package app.model;

public interface BadgeHolderApiBadgeNode extends BadgeHolderApi {
    BadgeApi getBadgeNode();
}
