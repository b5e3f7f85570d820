/*
 * Page node with a name and two group-related children: one built by TitleUtils.getChildTree as a
 * GroupTargetAltImpl, the other by getCachedNullableTree as a ReferenceHolder9. ActorDetailsNode
 * reaches it as its details target.
 */
package app.model;

public final class PageImpl extends ContextNode implements ActorDetailsTargetGroupTargetHolder {
	public PageImpl(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final GroupTargetHolder getGroupTargetHolder() {
      return (GroupTargetHolder) TitleUtils.getChildTree(this, GroupTargetAltImpl.class, -552614418);
    }

		@Override
    public final GroupTargetTypeReference getGroupTarget() {
      return (GroupTargetTypeReference) getCachedNullableTree(-891202214, ReferenceHolder9.class, -254166560);
    }

		@Override
    public final String getName() {
      return NodeTextUtil.getName(this);
    }
}
