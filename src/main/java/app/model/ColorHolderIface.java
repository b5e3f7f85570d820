/*
 * Read view over a color node: its color (ColorIface). Implemented by ColorHolder12, and
 * ViewHolderModel uses it.
 */
package app.model;

public interface ColorHolderIface {
    ColorIface getColor();
}
