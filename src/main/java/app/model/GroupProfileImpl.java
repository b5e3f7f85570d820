/*
 * Profile node that ActorDetailsNode, ActorTargetImpl and ProfileImpl all resolve to. Its group
 * owner is looked up under the type name "GroupMember" and built as a GroupOwnerNode3. The text
 * item wrapper and uri children come from NodeLookupB and TitleUtils, each given this node, a
 * concrete class and an int. The id and name delegate to ConfigReader and NodeTextUtil.
 */
package app.model;

public final class GroupProfileImpl extends ContextNode implements ProfileType2GroupOwner {
	public GroupProfileImpl(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final GroupOwnerTypeGroupOwnerTarget getGroupOwner() {
      return (GroupOwnerTypeGroupOwnerTarget) getCachedNullableAbstractReinterpret(-2069746304, "GroupMember", GroupOwnerNode3.class, -1776448205);
    }

		@Override
    public final TextItemWrapper3Type getTextItemWrapper() {
      return (TextItemWrapper3Type) NodeLookupB.getTextItemWrapperTree(this, TextItemWrapper3.class, 1585459232);
    }

		@Override
    public final UriType getUri() {
      return (UriType) TitleUtils.getChildTree(this, UriNode120.class, 35115228);
    }

		@Override
    public final String getId() {
      return ConfigReader.getId(this);
    }

		@Override
    public final String getName() {
      return NodeTextUtil.getName(this);
    }
}
