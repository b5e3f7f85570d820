/*
 * Read view over a badge interface badge node: its badge info (BadgeInfoInterface). One kind of
 * BadgeInterface; BadgeFields implements it. BadgeTargetModel holds it as BadgeInterface.
 */
package app.model;

public interface BadgeInterfaceBadgeInfo extends BadgeInterface {
    BadgeInfoInterface getBadgeInfo();
}
