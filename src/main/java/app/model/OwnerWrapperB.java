/*
 * Mirrors OwnerWrapperA for another interface: the owner child is read with getNode and wrapped in
 * VersionedHolderNode, unchecked for null.
 */
package app.model;

public final class OwnerWrapperB extends BaseNode
        implements OwnerHolderApiB {
    public OwnerWrapperB(RawNode store) {
        super(store);
    }

    @Override
    public final VersionedHolderApi getOwner() {
        return new VersionedHolderNode(this.store.getNode(-702363457));
    }

    public OwnerWrapperB(RawNode store, int i) {
        super(store);
    }
}
