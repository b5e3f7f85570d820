/*
 * Typed wrapper that only binds a RawNode to the PlainSource interface and adds no accessors of
 * its own.
 */
package app.model;

public final class PlainNodeView extends BaseModel implements PlainSource {
    public PlainNodeView(RawNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public PlainNodeView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
