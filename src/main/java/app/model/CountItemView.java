/*
 * Leaf view whose count is computed by GraphQlNodeUtil.getCount from this view;
 * CountItemHolderView reaches it under its own key.
 */
package app.model;

public final class CountItemView extends BaseModel implements CountItemSource {
    public CountItemView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final int getCount() {
        return GraphQlNodeUtil.getCount(this);
    }

    // The int argument is ignored.
    public CountItemView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
