/*
 * Exposes the link label and link target. One kind of BadgeSource2; LinkNode53 implements it.
 * BundleNode and ParentNodeRefs hold it as BadgeSource2.
 */
package app.model;

public interface BadgeSource2LinkLabel extends BadgeSource2 {
    String getLinkLabel();
    String getLinkTarget();
}
