/*
 * Read view over a member node type member item: its member item (MemberConnectionType), id and name.
 * MemberNode4 implements it; MemberNodeType, the name it gave, declares other members.
 */
package app.model;

public interface MemberNodeTypeMemberItem extends Node {
    MemberConnectionType getMemberItem();
    String getId();
    String getName();
}
