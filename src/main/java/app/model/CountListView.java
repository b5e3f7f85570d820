/*
 * Leaf view returning a count computed by GraphQlNodeUtil.getCount; CollectionView.findCountList
 * creates it when its child exists.
 */
package app.model;

public final class CountListView extends BaseModel implements CountListViewSource {
    public CountListView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final int getCount() {
        return GraphQlNodeUtil.getCount(this);
    }

    // The int argument is ignored.
    public CountListView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
