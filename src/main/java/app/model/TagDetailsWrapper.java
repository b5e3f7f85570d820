/*
 * Uses the two-key concrete reinterpret, as BadgeWrapper17 does, to obtain a TagInfoWrapper and
 * return it as TagInfoNode.
 */
package app.model;

public final class TagDetailsWrapper extends ContextNode implements SnapshotProviderProvideSnapshot {
    public TagDetailsWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final TagInfoNode provideSnapshot() {
        return (TagInfoNode) getCachedNullableConcreteReinterpret(-204926550, 2645995, TagInfoWrapper.class, -1679727426);
    }

}
