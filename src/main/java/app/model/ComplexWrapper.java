/*
 * Wrapper pairing a data root, a status enum, a note string and a ComplexHolder4, which leads on
 * to the mode, level, metric and kind data. Each getter uses its own key and does not depend on
 * any other getter having run.
 */
package app.model;

public final class ComplexWrapper extends ContextNode implements ComplexWrapperApi {

    public ComplexWrapper(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final DataRoot getDataRoot() {
        return (DataRoot) getCachedNullableTree(-567811164, DataRootNode.class, 1712092359);
    }

    @Override
    public final Status getStatus() {
        return getCachedNullableEnum(-500553564, Status.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ComplexHolderSpec getComplexHolder() {
        return (ComplexHolderSpec) getCachedNullableTree(-902467928, ComplexHolder4.class, 385514477);
    }

    @Override
    public final String getNote() {
        return getCachedNullableString(1079951863);
    }
}
