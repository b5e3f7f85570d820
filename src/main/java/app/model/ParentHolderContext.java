/*
 * Read view over a parent holder context node: its parent (TagContainer2) and context (StoryOwnerApi).
 * One kind of ParentHolder; ProtoWrapperA implements it. ChildViewHolderH and ImageTree3 hold it as
 * ParentHolder.
 */
package app.model;

public interface ParentHolderContext extends ParentHolder {
    TagContainer2 getParent();
    StoryOwnerApi getContext();
}
