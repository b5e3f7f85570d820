/*
 * Reads two KindValue enums and an identifier string from the RawNode.
 */
package app.model;

public final class KindNode12 extends app.model.BaseNode implements app.model.KindNode12Type {
	
	public KindNode12(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final app.model.KindValue getPrimaryKind() {
		// ContainerNode20 uses the same primary and secondary keys for its getters of the same
		// names. Both getters fall back to KindValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
		return this.nodeStore.getEnumValue(-1466751276, app.model.KindValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final java.lang.String getIdentifier() {
		return this.nodeStore.getStringValue(2022369383);
	}
	
	@Override
	public final app.model.KindValue getSecondaryKind() {
		return this.nodeStore.getEnumValue(-275125193, app.model.KindValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	// Variant without the null check on the tree.
	public KindNode12(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
