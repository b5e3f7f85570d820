/*
 * What callers read from a named uri list: its entries (ImmutableList). NamedUriListNode is its
 * implementation; CompositeNode7 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedUriList {
    ImmutableList getEntries();
}
