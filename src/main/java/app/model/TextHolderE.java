/*
 * Read view over a text node: its text. Implemented by FooterTextNode3; FormPart and TileNode read it.
 */
package app.model;

public interface TextHolderE {
    String getText();
}
