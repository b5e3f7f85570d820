/*
 * Presents a TreeNode as HasPinState, whose one child node is fetched as required and wrapped in
 * ToggleState5.
 */
package app.model;

public final class ReferenceWrapper extends BaseModel implements HasPinStateReference {

    public ReferenceWrapper(TreeNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final HasPinFlags getReference() {
        // Unlike the getTree getters, no null test follows getRequiredTree; the node goes straight
        // to ToggleState5.
        RawNode reference = dataModel.getRequiredTree(80218325);
        return new ToggleState5(reference);
    }

    // Builds the wrapper without checking the node for null.
    public ReferenceWrapper(TreeNode node, int unused) {
        super(node);
    }
}
