/*
 * Typed access to the member node (MediaUriSource). It is the MediaSource5 kind that GroupMember2
 * implements. GroupMemberActivity and GroupMemberActivityNode hold it as MediaSource5.
 */
package app.model;

public interface MediaSource5MemberNode extends MediaSource5 {
    MediaUriSource getMemberNode();
}
