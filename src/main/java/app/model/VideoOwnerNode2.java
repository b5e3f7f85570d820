/*
 * Owner record view: an EmptyNode56 child under key 998618306, an ActionKind3 enum under key
 * -1715181205 and an id string under key 3355. The enum read passes
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, exactly as DismissNode4 does for that key.
 */
package app.model;

public final class VideoOwnerNode2 extends ContextNode implements RecordHolder8 {
    public VideoOwnerNode2(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasEmpty2 getRecord() {
        return (HasEmpty2) this.getCachedNullableTree(998618306, EmptyNode56B.class, 1685232442);
    }

    @Override public final ActionKind3 getRecordInfo() {
        return this.getCachedNullableEnum(-1715181205, ActionKind3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override public final String getId() {
        return this.getCachedNullableString(3355);
    }
}
