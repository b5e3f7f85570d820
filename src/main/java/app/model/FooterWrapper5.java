/*
 * Exposes a footer node's optional owner reference as a NavigableEntityN, or null when the store
 * has none.
 */
package app.model;

/**
 * Implementation of {@link OwnerHolderB2}.
 */
public final class FooterWrapper5 extends BaseNode implements OwnerHolderB2 {

	public FooterWrapper5(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	@Override
	public OwnerRefB getOwnerRefC() {
		RawNode $n = nodeStore.getNode(-138578011);
		return $n != null ? new NavigableEntityN($n, 0) : null;
	}
}
