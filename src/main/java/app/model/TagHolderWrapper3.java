/*
 * Top of the tag chain: TagDetailsWrapper, then TagInfoWrapper, then TagWrapper8, which finally
 * holds the tag string.
 */
package app.model;

public final class TagHolderWrapper3 extends ContextNode implements SnapshotSource {
    public TagHolderWrapper3(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final SnapshotProviderProvideSnapshot provideSnapshotSource() {
        return (SnapshotProviderProvideSnapshot) getCachedNullableTree(3480, TagDetailsWrapper.class, -743685043);
    }

}
