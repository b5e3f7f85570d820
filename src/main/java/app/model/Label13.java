/*
 * Annotation with a kind enum, a label and a name, read with the same three keys that ItemInfo4
 * and Option7 use for these fields.
 */
package app.model;

public final class Label13 extends ContextNode implements AnnotationInfoLabel {
    public Label13(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final PersonaKindEnum getKind() {
        return getCachedNullableEnum(-306608466, PersonaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-174080651);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
