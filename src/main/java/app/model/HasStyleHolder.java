/*
 * Exposes the style holder. Implemented by StyleWrapperA.
 */
package app.model;

public interface HasStyleHolder {
    StyleHolder getStyleHolder();
}
