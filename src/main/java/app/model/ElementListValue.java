/*
 * The element list value that ImmutableListExtractor copies: its element list (ImmutableList).
 * ElementListHolder, what ElementListSource gives, is one.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ElementListValue {
    ImmutableList getElementList();
}
