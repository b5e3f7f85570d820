/*
 * Exposes the link (BackgroundInfo) and details (LinkStateInfo), plus the active, hidden, has active
 * and has hidden flags. LinkWrapper18 implements it; LinkInfo, the name it gave, declares other
 * members.
 */
package app.model;

public interface LinkInfoActive extends Node {
    BackgroundInfo getLink();
    boolean isActive();
    boolean isHidden();
    LinkStateInfo getDetails();
    boolean hasActive();
    boolean hasHidden();
}
