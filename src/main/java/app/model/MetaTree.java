/*
 * Metadata view with two strings, a name and a value, and two independent booleans, each read from
 * the node by its own fixed key.
 */
package app.model;

public final class MetaTree extends ContextNode implements MetaNodeMetaName, StyleItemIface {
	public MetaTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final String getMetaName() {
		return getCachedNullableString(-77796550);
	}

	@Override
	public final boolean isMetaFlagA() {
		return getBooleanValue(-1575811850);
	}

	@Override
	public final boolean isMetaFlagB() {
		return getBooleanValue(1547858418);
	}

	@Override
	public final String getMetaValue() {
		return getCachedNullableString(-439748141);
	}
}
