/*
 * Typed access to the nodes (ImmutableList) and selection (ReactionDataContract). One kind of
 * OwnerInterface3; OwnerTree4 implements it. EntryValue and TimestampNode5 hold it as OwnerInterface3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OwnerInterface3Nodes extends OwnerInterface3 {
    ImmutableList getNodes();
    ReactionDataContract getSelection();
}
