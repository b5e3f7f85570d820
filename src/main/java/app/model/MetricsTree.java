/*
 * Exposes a description, status, label and name from a ContextNode, each read by its own fixed
 * integer key through the base class's cached accessors.
 */
package app.model;

public final class MetricsTree extends ContextNode implements CaptionHolder16Status {

    public MetricsTree(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(-1807731308);
    }

    @Override
    public PersonaKindEnum getStatus() {
        // PersonaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE goes to the accessor together with the
        // key, and the result is cast back to PersonaKindEnum.
        return (getCachedNullableEnum(-306608466, PersonaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(-174080651);
    }

    @Override
    public String getName() {
        return getCachedNullableString(3373707);
    }
}
