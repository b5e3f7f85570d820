/*
 * A read-only view of one content block. It holds an int index, five nullable strings and two
 * enums, alignment and tone, each read by a constant key through an inherited helper. ItemNode33
 * and ItemNodeAlt both reach this class by reinterpreting their own data.
 */
package app.model;

public final class ContentBlock6 extends ContextNode implements ContentBlockModelIndex {
    public ContentBlock6(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final int getIndex() {
        return getIntValue(-56530816);
    }

    @Override
    public final String getHeadline() {
        return getCachedNullableString(-419323305);
    }

    @Override
    public final String getBody() {
        return getCachedNullableString(170807636);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(-1690722221);
    }

    @Override
    public final String getActionLabel() {
        return getCachedNullableString(-1866361330);
    }

    /**
     * Both enum getters pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument.
     */
    @Override
    public final AlignmentType getAlignment() {
        return getCachedNullableEnum(3506294, AlignmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ToneType getTone() {
        return getCachedNullableEnum(-947392908, ToneType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSecondaryLabel() {
        return getCachedNullableString(-1318083737);
    }

    /**
     * Calls hasFieldValue on the same key getIndex reads, so callers can test whether an index is
     * present before relying on getIndex.
     */
    @Override
    public final boolean hasIndex() {
        return hasFieldValue(-56530816);
    }
}
