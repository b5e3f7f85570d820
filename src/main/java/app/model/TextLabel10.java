/*
 * Reads two string fields from the wrapped node; TextLabelList creates one of these for each
 * element of its list field.
 */
package app.model;

public final class TextLabel10 extends BaseModel implements TextCodeOwnerLabelKind {
	public TextLabel10(TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	@Override
	public final String getLabelKind() {
		return graphQlFieldReader.getStringValue(-1544248201);
	}

	@Override
	public final String getText() {
		return graphQlFieldReader.getStringValue(3556653);
	}
}
