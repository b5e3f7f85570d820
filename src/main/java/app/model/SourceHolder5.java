/*
 * Exposes two child nodes of the wrapped object: a required one wrapped as PagedItemsNode and an
 * optional one wrapped as ItemRefHolder7.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class SourceHolder5 extends BaseModel implements SourceHolderItemRefOrNull {

    public SourceHolder5(RawNode node) {
        super(node);
    }

    @Override
    public final PagedItemsApi getSource() {
        // This is a required field, so the node goes straight into the wrapper with no null check.
        RawNode node = tree.getRequiredNode(1905500046);
        return new PagedItemsNode(node);
    }

    @Override
    public final ItemRef6Kind getItemRefOrNull() {
        RawNode node = tree.getNode(-543317754);
        // This is an optional field: if it is absent the method returns null, so callers must
        // handle null before using getItemRef on the result.
        if (node != null) {
            return new ItemRefHolder7(node, 0);
        }
        else {
            return null;
        }
    }

    public SourceHolder5(RawNode node, int ignored) {
        super(node);
    }
}
