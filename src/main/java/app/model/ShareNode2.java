/*
 * Read view over a share node: its share (ThreadNode4) and share info (LayoutSection). ListSectionNode
 * implements it, and ProfileSectionNode uses it.
 */
package app.model;

public interface ShareNode2 {
    ThreadNode4 getShare();
    LayoutSection getShareInfo();
}
