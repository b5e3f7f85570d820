/*
 * Wraps a RawNode and exposes only its id through BaseNode.getId, the same helper IdNodeWrapper2
 * uses; ProfileNodeWrapper.getIdNode returns it.
 */
package app.model;

public final class IdNodeWrapper22 extends BaseNode implements IdValueApi {
    public IdNodeWrapper22(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    public IdNodeWrapper22(RawNode rawNode, int i) {
        super(rawNode);
    }
}
