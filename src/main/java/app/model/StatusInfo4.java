/*
 * Reads two strings and an enum from the wrapped node; the enum falls back to NodeKind2.DEFAULT.
 * MenuInfo reads the same three keys alongside its menu child.
 */
package app.model;

public final class StatusInfo4 extends BaseModel implements HasStatusText {

	public StatusInfo4(final TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	@Override
	public final String getStatusCode() {
		return graphQlFieldReader.getStringValue(-1390617967);
	}

	@Override
	public final String getStatusMessage() {
		return graphQlFieldReader.getStringValue(-1639050477);
	}

	@Override
	public final NodeKind2 getStatusType() {
		return graphQlFieldReader.getEnumValue(3575610, NodeKind2.DEFAULT);
	}
}
