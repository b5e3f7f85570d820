/*
 * Reads one CardKindEnum value, passing the key and that enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * constant. CardList builds one for each entry.
 */
package app.model;

public final class CardKind extends ContextNode implements CardKindHolderType {
    public CardKind(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public CardKindEnum getCardKind() {
        return getCachedNullableEnum(312066276, CardKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
