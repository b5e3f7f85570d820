/*
 * Node reached from ExperimentsNodeWrapper.getBuzzTopic; its one reader reinterprets the child as
 * a BuzzTopicNode and casts it to BuzzTopic.
 */
package app.model;

public final class BuzzTopicNodeWrapper extends ContextNode implements BuzzTopicHolderBuzzTopicNode {
    @Override
    public final BuzzTopic getBuzzTopicNode() {
        return (BuzzTopic) getCachedReinterpret(1886616844, BuzzTopicNode.class, 275825955);
    }

    public BuzzTopicNodeWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
