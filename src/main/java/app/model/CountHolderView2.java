/*
 * View that finds an optional count child by key and wraps it as CountView5; GroupView5 reaches it
 * through findCountHolder, and a missing child gives null.
 */
package app.model;

public final class CountHolderView2 extends BaseModel implements CountHolder3 {
    public CountHolderView2(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final CountSource getCount() {
        RawNode raw = this.fieldReader.findNode(1680141733);
        if (raw != null) {
            return new CountView5(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public CountHolderView2(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
