/*
 * Leaf view that returns one keyed string field as its text, read directly from the node rather
 * than through a helper.
 */
package app.model;

public final class TextView7 extends BaseModel implements TextSourceB {
    public TextView7(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final String getText() {
        return this.fieldReader.getString(-244985537);
    }

    // The int argument is ignored.
    public TextView7(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
