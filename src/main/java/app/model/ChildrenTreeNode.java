/*
 * The children tree node contract, giving the children (ImmutableList). One kind of ChildrenNode;
 * ChildrenTree implements it. BodyTree and VideoTemplateTrackSet hold it as ChildrenNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildrenTreeNode extends ChildrenNode {
    ImmutableList getChildren();
}
