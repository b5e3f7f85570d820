/*
 * Node exposing an enum status, an integer rank, a nullable label string, and a title read by
 * BitSetFactory.readTitle on this model.
 */
package app.model;

public final class EnumFieldModel2 extends ContextNode implements EnumFieldStatus {

    @Override
    public final CreativeItem getStatus() {
        // The enum read receives CreativeItem's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along
        // with the key. ReactorsConnectionModel reads its enum the same way.
        return getCachedNullableEnum(1458157641, CreativeItem.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getRank() {
        return getIntValue(-643130903);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-2060497896);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }

    public EnumFieldModel2(int type, int[] params) {
        super(type, params, 0);
    }

}
