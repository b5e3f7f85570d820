/*
 * What callers read from a list: its entries (ImmutableList) and tags (ImmutableList). ListWrapperA
 * implements it; ContentList2 and NamedList read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListType {
    ImmutableList getEntries();
    ImmutableList getTags();
}
