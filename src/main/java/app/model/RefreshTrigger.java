/*
 * Wraps a checked RawNode; refresh reads one boolean from it and returns nothing.
 */
package app.model;

public final class RefreshTrigger extends BaseModel implements RefreshApi, SectionHeaderHolder {

	public RefreshTrigger(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final void refresh() {
		rawNode.getBoolean(1855419682);
	}
}
