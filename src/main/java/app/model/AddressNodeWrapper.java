/*
 * Wraps a RawNode and builds an AuthorValue from its store through PropTypesMapHelper.getAuthor;
 * the cast throws if the store is not a CacheHolder.
 */
package app.model;

public final class AddressNodeWrapper extends BaseNode implements AddressHolderSpec, Video {
    public AddressNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final AuthorValue getAddress() {
        return PropTypesMapHelper.getAuthor((CacheHolder)this.nodeStore);
    }

    public AddressNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
