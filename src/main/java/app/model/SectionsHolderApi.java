/*
 * What callers read from a sections: its section list (ImmutableList). Kept apart from the
 * SectionsHolder class; SectionsHolderA implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionsHolderApi {
    ImmutableList getSectionList();
}
