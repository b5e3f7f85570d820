/*
 * View that finds an optional child by key and wraps it as CountItemView;
 * GroupView5.findCountItemHolder leads here, so a count may be null at either level.
 */
package app.model;

public final class CountItemHolderView extends BaseModel implements CountItemHolderView2 {
    public CountItemHolderView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final CountItemSource getCount() {
        RawNode raw = this.fieldReader.findNode(-2144755833);
        if (raw != null) {
            return new CountItemView(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public CountItemHolderView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
