/*
 * Read view over a member list two node: its reaction list (ImmutableList), reactors (ImmutableList)
 * and reaction type (SectionKind). Implemented by ReactionsNode2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MemberListTwo {
    ImmutableList getReactionList();
    ImmutableList getReactors();
    SectionKind getReactionType();
}
