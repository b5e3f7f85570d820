/*
 * Typed access to the time, member list source, profile summary (ProfileSummaryType2) and 4 more
 * fields, plus the member flag. GroupDetailsNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupDetailsType {
    long getTime();
    void getMemberListSource();
    ProfileSummaryType2 getProfileSummary();
    boolean isMember();
    GroupDetailsTarget getGroupDetails();
    ImmutableList getMemberList();
    GroupTarget getGroup();
    GroupMetaTarget getGroupMeta();
}
