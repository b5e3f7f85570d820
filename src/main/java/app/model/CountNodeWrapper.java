/*
 * Wraps a RawNode and exposes an int count computed by GraphQlNodeUtil.getCount;
 * CountInfoWrapper.getCountNode returns this type.
 */
package app.model;

public final class CountNodeWrapper extends BaseNode implements CollectionTreeAlphaSource {
    public CountNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final int getCount() {
        return GraphQlNodeUtil.getCount(this);
    }

    public CountNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
