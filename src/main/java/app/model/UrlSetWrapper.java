/*
 * Reads the four label and tooltip strings under the same keys as UrlsWrapper, but serves
 * LocalizedStrings. It also adds the unchecked constructor that UrlHolder14 uses.
 */
package app.model;

/**
 * Implementation of {@link LocalizedStrings}.
 */
public final class UrlSetWrapper extends BaseNode implements LocalizedStrings {

	public UrlSetWrapper(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Values pass through unchanged from getString.
	 */
	@Override
	public String getLabelShort() {
		return nodeStore.getString(509082976);
	}

	@Override
	public String getLabelLong() {
		return nodeStore.getString(561510490);
	}

	@Override
	public String getTooltipShort() {
		return nodeStore.getString(1902653363);
	}

	@Override
	public String getTooltipLong() {
		return nodeStore.getString(-1473273806);
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public UrlSetWrapper(RawNode $node, int unused) {
		super($node);
	}
}
