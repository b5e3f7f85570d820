/*
 * Video node with a live flag read through getBooleanValue and a group member holder built by
 * ComposerSessionAccessor.getChildTree as a GroupMemberHolder2.
 */
package app.model;

public final class VideoNode31 extends ContextNode implements VideoTypeGroupMemberHolder {
	public VideoNode31(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final GroupMemberHolderApiGroupMemberNode getGroupMemberHolder() {
      return (GroupMemberHolderApiGroupMemberNode) ComposerSessionAccessor.getChildTree(this, GroupMemberHolder2.class, -1088721167);
    }

		@Override
    public final boolean isLive() {
      return getBooleanValue(-483874069);
    }
}
