/*
 * Declares a node contract with topics, members and admins as raw ImmutableLists, plus an int
 * member count and rank declared apart from them. It also has private and open flags, policy and
 * rules holders, and four strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommunityNode extends Node {
    ImmutableList getCommunityTopics();
    String getCommunityDescription();
    FlagSource getCommunityPolicy();
    boolean isCommunityPrivate();
    String getCommunityTitle();
    ImmutableList getCommunityMembers();
    UriSource getCommunityRules();
    boolean isCommunityOpen();
    ImmutableList getCommunityAdmins();
    int getCommunityMemberCount();
    String getCommunityCover();
    int getCommunityRank();
    String getId();
}
