/*
 * Wraps a RawNode whose only exposed value is its id, read through the shared BaseNode.getId
 * helper; ProfileNodeWrapper.getProfileInfo returns this type.
 */
package app.model;

public final class IdNodeWrapper2 extends BaseNode implements Id2 {
    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    public IdNodeWrapper2(RawNode nodeStore) {
        super(nodeStore);
        Preconditions.checkArg(nodeStore, 0);
    }

    public IdNodeWrapper2(RawNode nodeStore, int i) {
        super(nodeStore);
    }
}
