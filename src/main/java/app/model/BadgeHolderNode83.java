/*
 * Read view over a badge holder node: its badge (BadgeType3). One kind of BadgeHolderType3;
 * BadgeHolderNode8 implements it. BadgeGroupNode and TokenRef hold it as BadgeHolderType3.
 */
package app.model;

public interface BadgeHolderNode83 extends BadgeHolderType3 {
    BadgeType3 getBadge();
}
