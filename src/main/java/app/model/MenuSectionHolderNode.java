/*
 * Top of the menu path: the nullable child is wrapped as MenuSectionNode, which leads on to names
 * and target collections.
 */
package app.model;

public final class MenuSectionHolderNode extends ContextNode implements MenuSectionHolder {
	public MenuSectionHolderNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final MenuSection getMenuSection() {
		return (MenuSection) getCachedNullableTree(876023557, MenuSectionNode.class, -1039436989);
	}
}
