/*
 * Page settings node with three views. asPage maps onto PageNode33 through
 * getCachedNullableConcreteReinterpret, details map onto PageDetailsModel through
 * TreeUtils.readTree, and the label comes from IteratorUtils.readString.
 */
package app.model;

public final class PageSettingsNode extends ContextNode implements PageSettingsModel {
	public PageSettingsNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final PageModelContent asPage() {
		return (PageModelContent)this.getCachedNullableConcreteReinterpret(-1519049048, 1826559937, PageNode33.class, -90095800);
	}

	@Override
	public final PageDetailsModel getDetails() {
		return (PageDetailsModel)TreeUtils.readTree(this, PageDetailsModel.class, -287072287);
	}

	@Override
	public final String getLabel() {
		return IteratorUtils.readString(this);
	}
}
