/*
 * Wraps the owner child node in VersionedHolderNode, reading it with getNode and no null check;
 * OwnerWrapperB uses the same key.
 */
package app.model;

public final class OwnerWrapperA extends BaseNode
        implements OwnerHolderApiA {
    public OwnerWrapperA(RawNode store) {
        super(store);
    }

    @Override
    public final VersionedHolderApi getOwner() {
        return new VersionedHolderNode(this.store.getNode(-702363457));
    }

    public OwnerWrapperA(RawNode store, int i) {
        super(store);
    }
}
