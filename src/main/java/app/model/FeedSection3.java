/*
 * Wraps a tree node as a feed section, reading an id string and two optional child nodes through
 * the inherited fieldReader, where each child getter wraps a found node in a view class or returns
 * null.
 */
package app.model;

public final class FeedSection3 extends BaseModel implements FeedSectionApi {
    public FeedSection3(TreeNode node) {
        super(node);
        // The check comes after super(node) because Java requires the superclass constructor call
        // to be the first statement.
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final SectionHeaderApi getSectionHeader() {
        RawNode node = this.fieldReader.getNode(178851754);
        return node != null ? new PositionHolderNode(node, 0) : null;
    }

    @Override
    public final SectionFooterApi getSectionFooter() {
        RawNode node = this.fieldReader.getNode(88290197);
        return node != null ? new IdHolderNode6(node, 0) : null;
    }

    @Override
    public final String getId() {
        return this.fieldReader.getStringField(3355);
    }
}
