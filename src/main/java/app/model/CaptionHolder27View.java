/*
 * Read view over a caption node: its caption (CaptionNode59View). Implemented by CaptionHolder27, and
 * BodyHolder12 uses it.
 */
package app.model;

public interface CaptionHolder27View {
    CaptionNode59View getCaption();
}
