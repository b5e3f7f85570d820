/*
 * Exposes the entries (ImmutableList). It is the HasPairList kind that PersonaPairList implements.
 * LinkListHolder9 holds it as HasPairList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasPairListEntries extends HasPairList {
    ImmutableList getEntries();
}
