/*
 * Typed access to the rgb. Implemented by ColorNode4; ThreadNode14 passes it around.
 */
package app.model;

public interface ColorNodeType {
    int getRgb();
}
