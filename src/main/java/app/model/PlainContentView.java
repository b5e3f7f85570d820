/*
 * Typed wrapper that binds a RawNode to ContextualActionItem and has no accessors of its own.
 */
package app.model;

public final class PlainContentView extends BaseModel implements ContextualActionItem {
    public PlainContentView(RawNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public PlainContentView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
