/*
 * Reads the same two string keys and the same enum key as StatusInfo4. It also has a menu child,
 * which is wrapped in MenuRendererList or returned as null when absent.
 */
package app.model;

public final class MenuInfo extends BaseModel implements HasLabeledLinkStatusCode {

	public MenuInfo(TreeNode treeNode) {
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
	public final HasLink3 getMenu() {
		// The unchecked constructor is used only after the null test, so callers must handle a
		// null menu.
		final TreeNode childNode = graphQlFieldReader.getTreeValue(1750097033);
		if (childNode != null) {
			return new MenuRendererList(childNode, 0);
		}
		return null;
	}

	@Override
	public final NodeKind2 getMenuType() {
		return graphQlFieldReader.getEnumValue(3575610, NodeKind2.DEFAULT);
	}
}
