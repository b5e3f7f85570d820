/*
 * Exposes an optional settings child as a GroupRef3, or null when the wrapped RawNode has no such
 * child.
 */
package app.model;

public final class SettingsHolder13 extends BaseModel implements SettingsApi {

	public SettingsHolder13(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final GroupRefApi getSettings() {
		RawNode child = rawNode.getNode(-1726084177);
		return child != null? new GroupRef3(child, 0):null;
	}

	// Variant without the null check on the node.
	public SettingsHolder13(RawNode node, int unused) {
		super(node);
	}
}
