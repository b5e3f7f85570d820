/*
 * Reads a prompt's texts, id and status enum by key from cached ContextNode data.
 */
package app.model;

public final class ItemPromptNode extends ContextNode implements PromptSourceExtra {
    public ItemPromptNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final String getExtra() {
        return getCachedNullableString(96632902);
    }

    /**
     * Hands the helper StatusEnum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along with the key,
     * and the result is cast back to StatusEnum.
     */
    @Override
    public final StatusEnum getStatus() {
        return getCachedNullableEnum(-1787459215, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSecondaryText() {
        return getCachedNullableString(-871218243);
    }

    @Override
    public final String getTertiaryText() {
        return getCachedNullableString(870694330);
    }

    /**
     * Key 3355 is shared with getId in EditableCoverNode, EditableImageNode, LeadImageNode and
     * PriorityNode3.
     */
    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getPromptText() {
        return getCachedNullableString(1634460456);
    }
}
