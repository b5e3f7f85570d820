/*
 * What callers read from a color: its color node (ColorNodeInterface). Implemented by ColorHolder11.
 */
package app.model;

public interface ColorHolderInterface {
    ColorNodeInterface getColorNode();
}
