/*
 * What callers read from a span group: its items (ImmutableList), plus the loaded flag. SpanGroup
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SpanGroupSpec {
    ImmutableList getItems();
    boolean isLoaded();
}
