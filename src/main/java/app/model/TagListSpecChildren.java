/*
 * Exposes the children (ImmutableList). It is the TagListSpec kind that ChildList7 implements.
 * GroupTwo and PayloadNode5 hold it as TagListSpec.
 */
package app.model;

public interface TagListSpecChildren extends TagListSpec {
    com.google.common.collect.ImmutableList getChildren();
}
