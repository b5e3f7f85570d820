/*
 * The feed member list contract, giving the members (ImmutableList). ItemSetProvider is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedMemberListHolder {
    ImmutableList getMembers();
}
