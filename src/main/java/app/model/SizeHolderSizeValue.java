/*
 * Typed access to the size value (SizeValueHolder). It is the SizeHolder kind that SizeHolderWrapper
 * implements. DimensionHolderWrapper and HeaderNode20 hold it as SizeHolder.
 */
package app.model;

public interface SizeHolderSizeValue extends SizeHolder {
    SizeValueHolder getSizeValue();
}
