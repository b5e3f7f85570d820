/*
 * Exposes a required child node as a RangeItemList, read with readRequiredNode and passed to the
 * checking constructor without a null branch.
 */
package app.model;

public final class RangeHolder17 extends BaseModel implements RangeHolderModelRangeList, PrimaryItem {

    public RangeHolder17(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public RangeItemListModel getRangeList() {
        RawNode node = graphQlFieldReader.readRequiredNode(1086394381);
        return new RangeItemList(node);
    }

    // Skips the null check on the node.
    public RangeHolder17(RawNode node, int unused) {
        super(node);
    }
}
