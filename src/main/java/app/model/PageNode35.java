/*
 * Page node combining an id, a type name, a status enum and five child nodes covering the action
 * target, extra link, link target, owner and settings. Most children come from the cached nullable
 * tree accessor, but the extra link alone goes through ProtoUtils.getTreeField. The status read
 * passes StatusEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback.
 */
package app.model;

public final class PageNode35 extends ContextNode
		implements PageNodeTypeActionTarget {
	public PageNode35(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final ActionTargetType getActionTarget() {
		return (ActionTargetType) getCachedNullableTree(-2120647680, ActionTargetNode5.class, 550594861);
	}
	@Override
	public final ExtraLinkType getExtraLink() {
		return (ExtraLinkType) ProtoUtils.getTreeField(this, ExtraLinkNode.class, -202079650);
	}
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
	@Override
	public final LinkTargetType3 getLinkTarget() {
		// This key and the owner key below are reused by ActionSetNode4 for its primary and
		// secondary links, where other node classes are built from them.
		return (LinkTargetType3) getCachedNullableTree(-1421463617, LinkTargetNode7.class, 665975538);
	}
	@Override
	public final IdNameNodeType getOwner() {
		return (IdNameNodeType) getCachedNullableTree(-1599248542, NamedNode51.class, -838215455);
	}
	@Override
	public final PermissionFlags2Archived getSettings() {
		return (PermissionFlags2Archived) getCachedNullableTree(3432985, SettingsNode13.class, -469884989);
	}
	@Override
	public final StatusEnum3 getStatus() {
		return getCachedNullableEnum(-2030994180, StatusEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	@Override
	public final String getTypeName() {
		return IteratorUtils.readTypeName(this);
	}
}
