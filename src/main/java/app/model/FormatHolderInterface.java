/*
 * What callers read from a format: its format node (FormatInterface). FormatHolderNode is its
 * implementation.
 */
package app.model;

public interface FormatHolderInterface {
    FormatInterface getFormatNode();
}
