/*
 * Wraps one element of TextBlock25's run list, reading a substring, an enum type, a label and
 * start and end ints from the node on each call.
 */
package app.model;

public final class TextRun2 extends BaseModel implements TextRange7 {

	public TextRun2(TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	@Override
	public final String getSubstring() {
		return graphQlFieldReader.getStringValue(-1179531240);
	}

	@Override
	public final EntityType getEntityType() {
		// Falls back to EntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the cast relies on
		// getEnumValue returning an EntityType constant.
		return graphQlFieldReader.getEnumValue(-1164593562,
				EntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getEntityLabel() {
		return graphQlFieldReader.getStringValue(-814408215);
	}

	@Override
	public final int getStartIndex() {
		return graphQlFieldReader.getIntValue(-1532887371);
	}

	@Override
	public final int getEndIndex() {
		return graphQlFieldReader.getIntValue(1942471790);
	}
}
