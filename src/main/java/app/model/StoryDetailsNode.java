/*
 * Exposes the details child of the wrapped RawNode as a StoryFragment.
 */
package app.model;

public final class StoryDetailsNode extends BaseNode implements StoryDetailsModel {
    public StoryDetailsNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final Catalog2Pricing getDetails() {
        // Never returns null, because getNodeOrEmpty's result is wrapped without a check.
        return new StoryFragment(node.getNodeOrEmpty(-935468771));
    }

    public StoryDetailsNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
