/*
 * Pairs a body string with a BodyFormatEnum. The same two keys and the same enum appear in
 * FormatBodyModel, behind a different interface.
 */
package app.model;

public final class BodyFormatModel extends CacheHolder implements BodyFormatted {
    public BodyFormatModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final BodyFormatEnum getFormat() {
        return getCachedNullableEnum(1874684019, BodyFormatEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getBody() { return getCachedNullableString(715085077); }
}
