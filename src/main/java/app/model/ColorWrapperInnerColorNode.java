/*
 * Typed access to the inner color node (ColorNode). One kind of ColorWrapper; ColorWrapperModel
 * implements it. ShareModel holds it as ColorWrapper.
 */
package app.model;

public interface ColorWrapperInnerColorNode extends ColorWrapper {
    ColorNode getInnerColorNode();
}
