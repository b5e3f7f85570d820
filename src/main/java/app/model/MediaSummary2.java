/*
 * Exposes a title, a text and a label as strings and a type as an ItemCondition enum, all read
 * from one wrapped node.
 */
package app.model;

public final class MediaSummary2 extends BaseModel
implements ShippingInfo2SummaryTitle, MediaSummary1 {
    public MediaSummary2(TreeNode node) {
        super(node);
    }

    @Override
    public String getSummaryTitle() {
        return this.graphQlFieldReader.getStringField(96632902);
    }

    @Override
    public String getSummaryText() {
        return this.graphQlFieldReader.getStringField(1570560604);
    }

    @Override
    public ItemCondition getSummaryType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback for unset or unknown values,
        // and the cast narrows the reader's generic result.
        return this.graphQlFieldReader.getEnumField(-2126647795, ItemCondition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getSummaryLabel() {
        return GraphQlNodeUtil.getSummaryLabel(this);
    }
}
