/*
 * What callers read from a format list: its formats (ImmutableList). FormatListNode is its
 * implementation, and FormatSetNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FormatListHolder {
    ImmutableList getFormats();
}
