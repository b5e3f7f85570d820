/*
 * Combines required children (DetailListHolder2, ItemsNode4), optional children (EnumNode4,
 * StatsNode5, KindNode12), a wrapped tree list, enum values, strings and a version int, all read
 * from nodeStore by fixed keys. Required children come from getRequiredTree and are wrapped
 * through the checking constructor. Optional children come from getOptionalTree and return null
 * when absent. When present they use the two-argument constructor, because the null test has
 * already been done. Nothing is cached, so each getter call builds new wrappers.
 */
package app.model;

public final class ContainerNode20 extends app.model.BaseNode implements app.model.ContainerNode20Type, ContainerNodeIface {
	
	public ContainerNode20(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final app.model.DetailListHolder2Type getPrimaryChild() {
		app.model.RawNode rawNode = this.nodeStore.getRequiredTree(882735501);
		return new DetailListHolder2(rawNode);
	}
	
	@Override
	public final app.model.ItemsNode4Type getItemsChild() {
		app.model.RawNode rawNode = this.nodeStore.getRequiredTree(-1284140065);
		return new ItemsNode4(rawNode);
	}
	
	@Override
	public final com.google.common.collect.ImmutableList getKinds() {
		// Unlike getPrimaryKind, this getter returns the stored enums unwrapped in an
		// ImmutableList, with NodeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the fallback.
		return this.nodeStore.getEnumList(-1742560889, app.model.NodeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final app.model.KindValue getPrimaryKind() {
		return this.nodeStore.getEnumValue(-1466751276, app.model.KindValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final app.model.KindValue getSecondaryKind() {
		return this.nodeStore.getEnumValue(-275125193, app.model.KindValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final app.model.EnumNode4Type getOptionalChild() {
		app.model.RawNode rawNode = this.nodeStore.getOptionalTree(1505031167);
		// With no tree under this key, getOptionalTree gives null and the method returns null.
		// With a tree, it returns EnumNode4(rawNode, 0), where the 0 only selects the constructor
		// that skips the check.
		if (rawNode != null) return new EnumNode4(rawNode, 0);
		return null;
	}
	
	@Override
	public final java.lang.String getLabel() {
		return this.nodeStore.getStringValue(-164997441);
	}
	
	@Override
	public final com.google.common.collect.ImmutableList getLinks() {
		java.util.AbstractCollection abstractCollection0 = this.nodeStore.getTreeList(-1077557750);
		java.util.AbstractCollection abstractCollection1 = ListFactory.newSizedList(abstractCollection0);
		java.util.Iterator iter = abstractCollection0.iterator();
		for ( ; iter.hasNext(); abstractCollection1.add(new ThumbnailHolder17((app.model.RawNode)iter.next())));
		return com.google.common.collect.ImmutableList.copyOf(abstractCollection1);
	}
	
	@Override
	public final java.lang.String getSummary() {
		return this.nodeStore.getStringValue(-991676357);
	}
	
	@Override
	public final app.model.StatsNode5Type getOptionalStats() {
		app.model.RawNode rawNode = this.nodeStore.getOptionalTree(-891990146);
		if (rawNode != null) return new StatsNode5(rawNode, 0);
		return null;
	}
	
	@Override
	public final java.lang.String getHeading() {
		return this.nodeStore.getStringValue(-2076227591);
	}
	
	@Override
	public final app.model.KindNode12Type getOptionalKind() {
		app.model.RawNode rawNode = this.nodeStore.getOptionalTree(1052746378);
		if (rawNode != null) return new KindNode12(rawNode, 0);
		return null;
	}
	
	@Override
	public final boolean hasVersion() {
		return this.nodeStore.hasFieldValue(351608024);
	}
	
	@Override
	public final int getVersion() {
		return this.nodeStore.getIntValue(351608024);
	}
}
