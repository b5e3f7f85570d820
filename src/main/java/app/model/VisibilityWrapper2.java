/*
 * Wraps the visibility subtree that VisibilityHolder7 looks up as optional.
 */
package app.model;

import app.model.Preconditions;

public final class VisibilityWrapper2 extends BaseModel implements VisibilityWrapperInterface {



    public VisibilityWrapper2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public VisibilityNodeInterface getVisibility() {
        // The subtree comes from getRequiredTree and is not tested here; VisibilityNode8's
        // one-argument constructor calls Preconditions.checkNotNull on it.
        RawNode rawNode = tree.getRequiredTree(-2121886779);
        return new VisibilityNode8(rawNode);
    }

    // Skips the null check; the int only selects this overload.
    public VisibilityWrapper2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
