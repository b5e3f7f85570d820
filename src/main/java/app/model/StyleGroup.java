/*
 * Typed access to the style group. StyleGroupTree implements it.
 */
package app.model;

public interface StyleGroup {
    StyleHolder getStyleGroup();
}
