/*
 * Exposes only the RefPart enum; its call matches StatusNode61.getSummary exactly, in both the key
 * and the RefPart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE argument.
 */
package app.model;

public final class StatusEnumNode2 extends ContextNode implements StatusEnumHolderApi, RefTarget {
    public StatusEnumNode2(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final RefPart getStatusEnum() {
        return getCachedNullableEnum(1811223454, RefPart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
