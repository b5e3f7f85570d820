/*
 * Exposes a node's required view child through ViewHolder7, which in turn resolves the URL holder.
 */
package app.model;

/**
 * Implementation of {@link ViewApi}.
 */
public final class ViewWrapper4 extends BaseNode implements ViewWrapper4Api {

	public ViewWrapper4(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * There is no null branch; the node goes to ViewHolder7's checking constructor.
	 */
	@Override
	public UrlHolderApi getView() {
		RawNode $n = nodeStore.getNonNullNode(-995002390);
		return new ViewHolder7($n);
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public ViewWrapper4(RawNode $node, int unused) {
		super($node);
	}
}
