/*
 * Read view over a color format like node: its color (ScopeEnum2) and format (AlignEnum2). Implemented
 * by ColorFormatView.
 */
package app.model;

public interface ColorFormatLike {
    ScopeEnum2 getColor();
    AlignEnum2 getFormat();
}
