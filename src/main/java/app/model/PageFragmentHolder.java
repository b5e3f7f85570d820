/*
 * Follows a required page link. A missing node is caught by the checked PageFragmentRef
 * constructor rather than returned as null.
 */
package app.model;

public final class PageFragmentHolder extends BaseModel implements PageFragmentHolderModel {
	public PageFragmentHolder(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final PageFragmentRefModel getPageRef() {
		RawNode node = nodeStore.getNodeFieldNonNull(-737227628);
		return new PageFragmentRef(node);
	}
}
