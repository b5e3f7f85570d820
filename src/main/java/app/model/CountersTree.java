/*
 * Exposes a description, status, caption and hint from a ContextNode. The description and status
 * keys are the same ones MetricsTree passes, so the two views read those fields alike.
 */
package app.model;

public final class CountersTree extends ContextNode implements CountersInfoDescription {

    public CountersTree(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(-1807731308);
    }

    @Override
    public PersonaKindEnum getStatus() {
        return (getCachedNullableEnum(-306608466, PersonaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(-1548283250);
    }

    @Override
    public String getHint() {
        return getCachedNullableString(1365360682);
    }
}
