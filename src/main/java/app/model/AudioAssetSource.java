/*
 * What callers read from an audio asset: its community rules (UriSource), community policy
 * (FlagSource), community topics (ImmutableList) and 8 more fields, plus the community private and
 * community open flags. AudioAssetNode is its implementation; MediaContainerNode3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AudioAssetSource {
    UriSource getCommunityRules();
    FlagSource getCommunityPolicy();
    boolean isCommunityPrivate();
    boolean isCommunityOpen();
    ImmutableList getCommunityTopics();
    ImmutableList getCommunityAdmins();
    String getCommunityTitle();
    String getCommunityDescription();
    String getCommunityCover();
    int getCommunityMemberCount();
    ImmutableList getCommunityMembers();
    int getCommunityRank();
    String getId();
}
