/*
 * Typed access to the color holder (ColorHolder3). One kind of ColorWrapper; ChildViewHolderL and
 * LinkTreeWrapper implement it. ShareModel holds it as ColorWrapper.
 */
package app.model;

public interface ColorWrapperColorHolder extends ColorWrapper {
    ColorHolder3 getColorHolder();
}
