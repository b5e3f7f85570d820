/*
 * Splits a section node into header, body and footer views, each a required child wrapped by its
 * own class.
 */
package app.model;

/**
 * Implementation of {@link SectionApi}.
 */
public final class SectionWrapper9 extends BaseNode implements SectionApiHeader {

	public SectionWrapper9(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * None of the three getters tests for null. Each node goes to its wrapper's checking
	 * constructor, which runs ArgumentChecks.checkNodeArg.
	 */
	@Override
	public OwnerHolder8 getHeader() {
		RawNode $n = nodeStore.getNonNullNode(-299507537);
		return new MetaWrapper7($n);
	}

	@Override
	public BodyApi getBody() {
		RawNode $n = nodeStore.getNonNullNode(-788464389);
		return new BodyWrapper3($n);
	}

	@Override
	public OwnerHolderB2 getFooter() {
		RawNode $n = nodeStore.getNonNullNode(-513481276);
		return new FooterWrapper5($n);
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public SectionWrapper9(RawNode $node, int unused) {
		super($node);
	}
}
