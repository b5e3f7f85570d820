/*
 * One reason entry: a ReasonKind enum read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as its
 * default, plus a nullable text string from a separate key.
 */
package app.model;

public final class ReasonNode extends ContextNode implements ReasonSpec {
    public ReasonNode(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ReasonKind getReason() {
        return getCachedNullableEnum(-1010136971, ReasonKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
