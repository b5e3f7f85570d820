/*
 * Pairs a text string with a StateEnum type, each read under its own key; the enum lookup also
 * receives StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class TypedTextModel extends ContextNode implements TypedText
{
    public TypedTextModel(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final String getTypedText()     { return getCachedNullableString(-1647428668); }
    @Override
    public final StateEnum getTextType()   { return getCachedNullableEnum(501061710, StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
}
