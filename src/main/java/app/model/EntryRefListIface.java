/*
 * Exposes the entry refs (ImmutableList). EntryRefList implements it; EntryRefGroup reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryRefListIface {
    ImmutableList getEntryRefs();
}
