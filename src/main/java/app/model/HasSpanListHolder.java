/*
 * Typed access to the span list (ImmutableList). SpanListHolderNode is its implementation, and
 * SectionNode13 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasSpanListHolder {
    ImmutableList getSpanList();
}
