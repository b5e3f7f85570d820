/*
 * Marker model with no getters; it only wraps a RawNode through BaseModel.
 */
package app.model;

public final class PlainNode extends BaseModel implements PlainFields {
    public PlainNode(RawNode reader) {
        super(reader);
    }

    public PlainNode(RawNode reader, int ignored) {
        super(reader);
    }
}
