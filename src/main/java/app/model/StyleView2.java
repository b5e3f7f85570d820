/*
 * View whose style data is a keyed child read with getNode and wrapped as ActionItem10, with a
 * fresh wrapper built on each call.
 */
package app.model;

public final class StyleView2 extends BaseModel implements StyleSourceStyleData {
    public StyleView2(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final StyleData getStyleData() {
        RawNode raw = this.fieldReader.getNode(2019871411);
        return new ActionItem10(raw);
    }

    // The int argument is ignored.
    public StyleView2(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
