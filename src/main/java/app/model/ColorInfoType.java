/*
 * Read view over a color node: its color value (CachedView). Implemented by ColorInfo2.
 */
package app.model;

public interface ColorInfoType {
    CachedView getColorValue();
}
