/*
 * Uses the same field keys and readers as LabelNode83 but implements LabelSourceAlt; a key changed
 * here and not in LabelNode83 makes the two label views read different fields.
 */
package app.model;

public final class LabelNodeAlt extends ContextNode implements LabelSourceAlt {
    public LabelNodeAlt(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final String getLabelText() {
        return getCachedNullableString(-1193746650);
    }

    @Override
    public final LabelType getLabelType() {
        return getCachedNullableEnum(-92990079, LabelType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
