/*
 * Exposes the same format and body keys as BodyFormatModel through FormatBodySource. getFormat
 * passes BodyFormatEnum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the key and casts the result to
 * BodyFormatEnum.
 */
package app.model;

public final class FormatBodyModel extends CacheHolder implements FormatBodySource {
    public FormatBodyModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final BodyFormatEnum getFormat() {
        return getCachedNullableEnum(1874684019, BodyFormatEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getBody() { return getCachedNullableString(715085077); }
}
