/*
 * Typed access to the reactions (ImmutableList) and reaction data (ReactionDataContract). One kind of
 * OwnerInterface3; ReactionList2 implements it. EntryValue and TimestampNode5 hold it as
 * OwnerInterface3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OwnerInterface3Reactions extends OwnerInterface3 {
    ImmutableList getReactions();
    ReactionDataContract getReactionData();
}
