/*
 * Leaf view whose count comes from GraphQlNodeUtil.getCount given this view; CountItemView and
 * CountListView do the same.
 */
package app.model;

public final class CountView5 extends BaseModel implements CollectionTreeAlphaSource {
    public CountView5(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final int getCount() {
        return GraphQlNodeUtil.getCount(this);
    }

    // The int argument is ignored.
    public CountView5(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
