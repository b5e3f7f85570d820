/*
 * Read view over a root info first badge node: its first badge (BadgeInfo), counter (CountNodeInfo),
 * total and id, plus the loaded flag. It is the RootInfo kind that RootNode5 implements.
 * VideoHomeController holds it as RootInfo.
 */
package app.model;

public interface RootInfoFirstBadge extends RootInfo {
    BadgeHolder16Api getFirstBadge();
    CountNodeInfo getCounter();
    int getTotal();
    boolean isLoaded();
    String getId();
}
