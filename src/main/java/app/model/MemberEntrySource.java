/*
 * Exposes the member count and member node (GroupMemberSource). Implemented by MemberEntryWrapper, and
 * CountWrapper14 uses it.
 */
package app.model;

public interface MemberEntrySource {
    int getMemberCount();
    GroupMemberSource getMemberNode();
}
