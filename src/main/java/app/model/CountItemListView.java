/*
 * Leaf view whose count comes from GraphQlNodeUtil.getCount given this view;
 * CountHolderListView.findCountItemList creates it.
 */
package app.model;

public final class CountItemListView extends BaseModel implements CountItemListSource {
    public CountItemListView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final int getCount() {
        return GraphQlNodeUtil.getCount(this);
    }

    // The int argument is ignored.
    public CountItemListView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
