/*
 * Typed access to the member node (MediaUriSource) and id. It is the MediaSource5 kind that
 * GroupMember2 implements. GroupMemberActivity and GroupMemberActivityNode hold it as MediaSource5.
 */
package app.model;

public interface MediaSource5MemberNode extends MediaSource5 {
    MediaUriSource getMemberNode();
    String getId();
}
