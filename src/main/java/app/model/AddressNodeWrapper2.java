/*
 * Same lookup as AddressNodeWrapper under a different interface: the store is cast to CacheHolder
 * and turned into an AuthorValue by PropTypesMapHelper.
 */
package app.model;

public final class AddressNodeWrapper2 extends BaseNode implements AddressHolder2 {
    public AddressNodeWrapper2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final AuthorValue getAddress() {
        return PropTypesMapHelper.getAuthor((CacheHolder)this.nodeStore);
    }

    public AddressNodeWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
