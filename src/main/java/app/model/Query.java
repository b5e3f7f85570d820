/*
 * Serves CaptionView3 from a CacheHolder record. The kind is an AlignmentEnum4 read by a fixed
 * key, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default, and the name is left to
 * NodeTextUtil.getName.
 */
package app.model;

public final class Query extends CacheHolder implements CaptionView3Kind {

    public Query(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.CaptionView3
    public final AlignmentEnum4 getKind() {
        return getCachedNullableEnum(3575610, AlignmentEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.CaptionView3, app.model.BaseNode
    public final String getName() {
        return NodeTextUtil.getName(this);
    }
}
