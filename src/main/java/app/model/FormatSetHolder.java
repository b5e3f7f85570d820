/*
 * What callers read from a format set: its format list (FormatListHolder), id and name. FormatSetNode
 * is its implementation.
 */
package app.model;

public interface FormatSetHolder {
    FormatListHolder getFormatList();
    String getId();
    String getName();
}
