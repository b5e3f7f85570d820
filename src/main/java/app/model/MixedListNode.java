/*
 * Exposes the entries (ImmutableList), kind and extras (ImmutableList). MixedListWrapper implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MixedListNode {
    ImmutableList getEntries();
    Kind getKind();
    ImmutableList getExtras();
}
