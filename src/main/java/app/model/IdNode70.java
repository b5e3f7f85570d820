/*
 * Node offering an identifier string from ConfigReader.readId and a FeedUnitNode4 built by
 * ProtoUtils.readFeedUnit, both computed from this node.
 */
package app.model;

public final class IdNode70 extends ContextNode implements IdNodeTypeIdInfo {
    public IdNode70(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final FeedUnitNode4 getIdInfo() {
        return ProtoUtils.readFeedUnit(this);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
