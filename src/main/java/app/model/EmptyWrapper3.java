/*
 * Marks a node as PlainText and reads no field from it.
 */
package app.model;

public final class EmptyWrapper3 extends BaseModel implements PlainTextApi {
    public EmptyWrapper3(RawNode raw) {
        super(raw);
    }

    public EmptyWrapper3(RawNode raw, int unused) {
        super(raw);
    }
}
