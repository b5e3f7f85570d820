/*
 * Maps one list field of the wrapped node to an immutable list of UriContainer22 wrappers.
 * MenuInfo builds it through the unchecked constructor after its own null test.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MenuRendererList extends BaseModel implements HasLink3 {

	public MenuRendererList(TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	// Same as the one-argument constructor, without the null check.
	public MenuRendererList(TreeNode treeNode, int n) {
		super(treeNode);
	}

	@Override
	public final ImmutableList getMenuRenderers() {
		// Each call creates new wrappers and a new immutable copy, so callers cannot change the
		// result.
		final AbstractCollection collection = graphQlFieldReader.getTreeList(96356950);
		final AbstractCollection list = ListFactory.newSizedList(collection);
		for (final TreeNode childNode : (AbstractCollection<TreeNode>) collection) {
			list.add(new UriContainer22((RawNode) childNode));
		}
		return ImmutableList.copyOf(list);
	}
}
