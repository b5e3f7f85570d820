package app.model;

/**
 * Same getReference signature as ActorEntryHolder, but no shared supertype beyond BaseNode.
 */
public interface ReferencedNode extends BaseNode {
    ReferencedItem getReferencedItem();

    String getReference();

}
