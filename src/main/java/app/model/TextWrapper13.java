/*
 * Types a node as Media with no accessors and reads no field from it.
 */
package app.model;

public final class TextWrapper13 extends BaseModel implements Media {
    public TextWrapper13(RawNode raw) {
        super(raw);
    }

    public TextWrapper13(RawNode raw, int unused) {
        super(raw);
    }
}
