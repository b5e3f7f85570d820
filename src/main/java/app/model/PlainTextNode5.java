/*
 * Plain and rich text strings of one entry, read by fixed keys; the rich text key is shared with
 * CounterNode18.
 */
package app.model;

public final class PlainTextNode5 extends CacheHolder implements PlainTextFieldsRichText {

    public PlainTextNode5(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getPlainText() {
        return getCachedNullableString(94843278);
    }

    @Override
    public String getRichText() {
        return getCachedNullableString(1753008747);
    }
}
