/*
 * Read view over a parent ref node ref node: its parent (BlockRefNodeContract). One kind of ParentRef;
 * ParentRefNode3 implements it. CaptionNode and FeedNodeWrapper3 hold it as ParentRef.
 */
package app.model;

public interface ParentRefNode3Ref extends ParentRef {
    BlockRefNodeContract getParent();
}
