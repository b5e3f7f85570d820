/*
 * What callers read from a list: its entries (ImmutableList) and tags (ImmutableList). ListWrapperA
 * implements it; ContentList2 and NamedList read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    ListType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    ImmutableList getEntries();
    ImmutableList getTags();
}
