/*
 * What callers read from a mutable collection type explore setter: its explore setter, entries
 * (ImmutableList) and label, plus the enabled flag. It is the MutableCollectionType kind that
 * ThreadParticipants implements. ActionableWrapperNode and ParticipantListHolder hold it as
 * MutableCollectionType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MutableCollectionTypeExploreSetter extends MutableCollectionType {
    ExploreSetter getExploreSetter();
    ImmutableList getEntries();
    boolean isEnabled();
    String getLabel();
}
