/*
 * Reads an enum from nodeStore by key and falls back to
 * KindValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE; the result is cast to KindValue.
 */
package app.model;

public final class KindHolder10 extends BaseModel implements KindHolderApiKindValue {
    public KindHolder10(TreeNode raw) {
        super(raw);
    }

    @Override
    public final KindValue getKindValue() {
        return nodeStore.getEnum(1370341692, KindValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
