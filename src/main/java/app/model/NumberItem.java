package app.model;

/**
 * Wraps a numeric field together with its type and a text form. The double is paired with a
 * presence test on the same key. The text form is computed by GraphQlNodeUtil rather than read.
 */
public final class NumberItem extends BaseModel implements NumberItemIface {
    public NumberItem(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final double getNumberValue() {
        return this.nodeStore.readDouble(829251210);
    }

    @Override
    public final String getNumberText() {
        return GraphQlNodeUtil.resolveNumberText(this);
    }

    @Override
    public final NumberType getNumberType() {
        // The cast needs readEnum to return a NumberType constant;
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback argument passed to it.
        return this.nodeStore.readEnum(3373707, NumberType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * A double cannot be null, so this test on the getNumberValue key is the only way to tell
     * whether the value is actually set.
     */
    @Override
    public final boolean hasNumberValue() {
        return this.nodeStore.hasFieldValue(829251210);
    }
}
