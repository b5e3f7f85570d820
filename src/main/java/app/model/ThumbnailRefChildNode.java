/*
 * The thumbnail ref child node contract, giving the child node (ActorValue). It is the ThumbnailRef
 * kind that ChildNodeHolderE2 implements. BuilderHolder and MediaRefNode8 hold it as ThumbnailRef.
 */
package app.model;

public interface ThumbnailRefChildNode extends ThumbnailRef {
    ActorValue getChildNode();
}
