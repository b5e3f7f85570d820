/*
 * Read view over a badge holder child node: its child (SubtitleHolder4). It is the BadgeHolder11 kind
 * that ChildHolder15 implements. StatusNode51 and SummaryWrapper15 hold it as BadgeHolder11.
 */
package app.model;

public interface BadgeHolder11Child extends BadgeHolder11 {
    SubtitleHolder4 getChild();
}
