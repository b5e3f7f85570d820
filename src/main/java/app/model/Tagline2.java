/*
 * Read view over a tagline node: its tagline text and tagline image (QuuxRef). QuuxNode and TagNode22
 * implement it.
 */
package app.model;

public interface Tagline2 {
    String getTaglineText();
    QuuxRef getTaglineImage();
}
