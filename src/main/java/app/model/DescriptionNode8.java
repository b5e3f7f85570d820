/*
 * Description view whose getter delegates to ModelFields.getDescription with this node.
 * VideoInfoNode2 creates it from a nested node.
 */
package app.model;

public final class DescriptionNode8 extends BaseNode implements DescriptionModel5Holder {
    @Override
    public String getDescription() {
        return ModelFields.getDescription(this);
    }

    public DescriptionNode8(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public DescriptionNode8(RawNode rawNode, int i) {
        super(rawNode);
    }
}
