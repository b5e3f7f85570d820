/*
 * Exposes the edges (ImmutableList), count and cursor, plus the complete, has complete and has count
 * flags. It is the CountedListNode kind that CountedListNodeImpl implements. EnumDescriptorHolder and
 * MemberHolderNode hold it as CountedListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedListNodeEdges extends CountedListNode {
    ImmutableList getEdges();
    boolean isComplete();
    int getCount();
    String getCursor();
    boolean hasComplete();
    boolean hasCount();
}
