/*
 * Gives access to an optional details sub-tree, wrapped as ActionListWrapper5.
 */
package app.model;

public final class DetailsWrapper extends BaseModel implements DetailsWrapperApi, AttachmentHolderType {
    public DetailsWrapper(RawNode node) {
        super(node);
    }

    @Override
    public final ActionListApi getDetails() {
        // Gives null, not an empty action list, when the node lacks this child.
        RawNode node = rawNode.getOptionalTree(1906961298);
        return node != null ? new ActionListWrapper5(node, 0) : null;
    }

    // The int only selects this overload.
    public DetailsWrapper(RawNode node, int i) {
        super(node);
    }
}
