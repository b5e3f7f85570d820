/*
 * Reads an active flag and an id straight from the wrapped RawNode on every call, and holds no
 * state of its own.
 */
package app.model;

public final class EnabledIdItem extends BaseModel implements ActiveNodeApi {

	public EnabledIdItem(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final boolean isActive() {
		// TitledNode8.isEnabled, HandleNode3.isChecked and NodeEnabledHolder.isQuoted read this
		// same boolean key.
		return rawNode.getBoolean(-469284637);
	}

	@Override
	public final String getId() {
		return rawNode.getString(3355);
	}

	// Variant without the null check on the node.
	public EnabledIdItem(RawNode node, int unused) {
		super(node);
	}
}
