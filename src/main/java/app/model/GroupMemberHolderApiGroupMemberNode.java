/*
 * Read view over a group member holder api group member node: its group member node (PageInfo). One
 * kind of GroupMemberHolderApi; GroupMemberHolder2 implements it. VideoNode31 and ViewerCapabilityNode
 * hold it as GroupMemberHolderApi.
 */
package app.model;

public interface GroupMemberHolderApiGroupMemberNode extends GroupMemberHolderApi {
    PageInfo getGroupMemberNode();
}
