/*
 * Read view over a size node: its size info (WidthApi). Implemented by SizeInfoHolder; FlagWrapperList
 * reads it.
 */
package app.model;

public interface SizeInfoHolderApi {
    WidthApi getSizeInfo();
}
