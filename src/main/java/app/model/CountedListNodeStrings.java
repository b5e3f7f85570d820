/*
 * What callers read from a counted list node strings: its strings (ImmutableList), rank and title,
 * plus the verified, has verified and has rank flags. It is the CountedListNode kind that MemberNode3
 * implements. EnumDescriptorHolder and MemberHolderNode hold it as CountedListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedListNodeStrings extends CountedListNode {
    ImmutableList<String> getStrings();
    boolean isVerified();
    int getRank();
    String getTitle();
    boolean hasVerified();
    boolean hasRank();
}
