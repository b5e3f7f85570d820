/*
 * What callers read from a tag group: its code, tags (ImmutableList), aliases (ImmutableList) and
 * name. Implemented by TagGroup, and TagGroupHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagGroupSource {
    int getCode();
    ImmutableList getTags();
    ImmutableList getAliases();
    String getName();
}
