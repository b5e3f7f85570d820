/*
 * Label node that reads its text and type from two field keys, with
 * LabelType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the enum lookup's fallback, and gets its id from
 * ConfigReader.
 */
package app.model;

public final class LabelNode83 extends ContextNode implements LabelSourceLabelType {
    public LabelNode83(int cursor, int[] ids) {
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
