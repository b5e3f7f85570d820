/*
 * Typed access to the enum text holder (EnumStringWrapper). One kind of EnumStringWrapperRef;
 * EnumStringRef implements it.
 */
package app.model;

public interface EnumStringWrapperRefEnumTextHolder extends EnumStringWrapperRef {
    EnumStringWrapper getEnumTextHolder();
}
