/*
 * Follows a required link and wraps the child as a TitledSection, so the getter returns a model or
 * throws, never null.
 */
package app.model;

public final class ThreadFragmentHolder extends BaseModel implements ThreadFragmentHolderModel {
	public ThreadFragmentHolder(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final TitledSectionModel getThreadHolder() {
		RawNode node = nodeStore.getNodeFieldNonNull(-1613729696);
		return new TitledSection(node);
	}
	// Same as the one-argument constructor, but without the null check.
	public ThreadFragmentHolder(RawNode node, int marker) {
		super(node);
	}
}
