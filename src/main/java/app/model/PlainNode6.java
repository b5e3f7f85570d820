/*
 * Marker model with no getters; it only wraps a RawNode through BaseModel.
 */
package app.model;

public final class PlainNode6 extends BaseModel implements PlainFields {
    public PlainNode6(RawNode reader) {
        super(reader);
    }

    public PlainNode6(RawNode reader, int ignored) {
        super(reader);
    }
}
