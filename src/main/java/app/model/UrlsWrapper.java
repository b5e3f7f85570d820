/*
 * Reads a node's four label and tooltip strings from the store. UrlSetWrapper reads the same four
 * keys for a different interface.
 */
package app.model;

/**
 * Implementation of {@link LocalizedLabels}.
 */
public final class UrlsWrapper extends BaseNode implements LocalizedLabels {

	public UrlsWrapper(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Each getter is a single store read with no fallback.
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
}
