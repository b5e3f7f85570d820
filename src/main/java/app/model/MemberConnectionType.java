/*
 * Exposes the members (ImmutableList). MemberConnection is its implementation; MemberNode4 and
 * MemberNodeType pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MemberConnectionType {
    ImmutableList getMembers();
}
