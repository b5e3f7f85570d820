/*
 * Typed access to the size unit (SizeUnitEnum). SizeFragment is its implementation.
 */
package app.model;

public interface IconSizeSpec {
    SizeUnitEnum getSizeUnit();
}
