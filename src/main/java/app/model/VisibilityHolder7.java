/*
 * Top of the visibility chain. It holds an optional subtree and wraps it as VisibilityWrapper2,
 * which in turn yields VisibilityNode8.
 */
package app.model;

import app.model.Preconditions;

public final class VisibilityHolder7 extends BaseModel implements VisibilityHolderInterface, ImageSpec {


    public VisibilityHolder7(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }


    @Override
    public VisibilityWrapperInterface getVisibilityNode() {
        // A missing subtree means null, so callers must test the result before calling
        // getVisibility.
        RawNode rawNode = tree.getOptionalTree(664368616);
        return rawNode != null ? new VisibilityWrapper2(rawNode, 0) : null;
    }

    // Skips the null check; the int only selects this overload.
    public VisibilityHolder7(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
