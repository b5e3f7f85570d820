/*
 * Menu section joining a named item (NamedItem30) and a target holder
 * (TargetCollectionHolderNode), both read with getCachedReinterpret; the named item uses the key
 * ProfileSummaryNode10 reads for its profile.
 */
package app.model;

public final class MenuSectionNode extends ContextNode implements MenuSection {
	public MenuSectionNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	public MenuSectionNode(ModelFields node) {
		super(node, 0);
	}

	@Override
	public final NamedItemType getNamedItem() {
		return (NamedItemType) getCachedReinterpret(620220, NamedItem30.class, 1273830255);
	}

	@Override
	public final TargetCollectionHolder getTargetHolder() {
		return (TargetCollectionHolder) getCachedReinterpret(2107708758, TargetCollectionHolderNode.class, -869662517);
	}
}
