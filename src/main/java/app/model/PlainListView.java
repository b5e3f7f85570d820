/*
 * Typed wrapper that binds a RawNode to PlainListSource and has no accessors of its own.
 */
package app.model;

public final class PlainListView extends BaseModel implements PlainListSource {
    public PlainListView(RawNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public PlainListView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
