/*
 * Element of InnerContainerNode's child list. Reads one KindValue enum, which defaults to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and one text string from the RawNode.
 */
package app.model;

public final class LeafNode extends app.model.BaseNode implements LeafNodeTypeKind {
	
	public LeafNode(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final app.model.KindValue getKind() {
		return this.nodeStore.getEnumValue(109757585, app.model.KindValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final java.lang.String getText() {
		return this.nodeStore.getStringValue(1333285800);
	}
}
