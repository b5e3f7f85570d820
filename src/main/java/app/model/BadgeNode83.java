/*
 * What callers read from a badge node: its badge (BadgeInfoModel). It is the BadgeModel3 kind that
 * BadgeNode8 implements. LyricsNode and OwnerNode8 hold it as BadgeModel3.
 */
package app.model;

public interface BadgeNode83 extends BadgeModel3 {
    BadgeInfoModel getBadge();
}
