/*
 * Reads one NodeKind enum and two strings from the RawNode, each by a fixed key.
 */
package app.model;

public final class EnumNode4 extends app.model.BaseNode implements app.model.EnumNode4Type {
	
	public EnumNode4(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final app.model.NodeKind getKind() {
		// getEnumValue receives NodeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, and
		// that is the constant callers should test for when the stored value is absent or unknown.
		return this.nodeStore.getEnumValue(1852195030, app.model.NodeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final java.lang.String getTitle() {
		return this.nodeStore.getStringValue(-1650554971);
	}
	
	@Override
	public final java.lang.String getDescription() {
		return this.nodeStore.getStringValue(233346800);
	}
	
	// Variant without the null check on the tree.
	public EnumNode4(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
