/*
 * Read-only ContactNode view with four string getters, each a direct keyed lookup through the
 * inherited field reader, with nothing computed or stored here.
 */
package app.model;

public final class NamedFields extends BaseModel implements ContactNodeDisplayName {
	public NamedFields(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final String getDisplayName() {
		return this.graphQlFieldReader.getStringValue(94842723);
	}

	@Override
	public final String getSecondaryLabel() {
		return this.graphQlFieldReader.getStringValue(3530753);
	}

	@Override
	public final String getIconUri() {
		return this.graphQlFieldReader.getStringValue(236785797);
	}

	@Override
	public final String getName() {
		// Uses the same key as NamedLinkHolder.getName.
		return this.graphQlFieldReader.getStringValue(3373707);
	}
}
