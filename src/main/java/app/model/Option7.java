/*
 * Option view with a kind enum and label, caption and name strings. It reads the same kind, label
 * and name keys as ItemInfo4 and Label13, and Profile8's key for caption.
 */
package app.model;

public final class Option7 extends ContextNode implements OptionInfoB, OwnerInfo2 {
    public Option7(int typeId, int[] offsets) {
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
    public final String getCaption() {
        return getCachedNullableString(-1548283250);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(-174080651);
    }

    @Override
    public String getLocale() {
        return getCachedNullableString(-1548283250);
    }
}
