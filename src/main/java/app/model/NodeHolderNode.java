/*
 * Wraps one NodeEdgesNode, fetched with a two-key getCachedNullableConcreteReinterpret call and
 * handed out as an ImageContainer2.
 */
package app.model;

public final class NodeHolderNode extends ContextNode implements StoryOwnerApiDoc {

    public NodeHolderNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final ImageContainer2NodeEdges getDoc() {
        return (ImageContainer2NodeEdges) getCachedNullableConcreteReinterpret(17745340, 80218325, NodeEdgesNode.class, -339827847);
    }
}
