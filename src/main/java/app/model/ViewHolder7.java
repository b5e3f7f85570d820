/*
 * Resolves a URL holder node through LongHash.getNodeOf(this) rather than the store, and wraps it
 * as UrlHolder14 or returns null.
 */
package app.model;

/**
 * Implementation of {@link UrlHolderApi}.
 */
public final class ViewHolder7 extends BaseNode implements ViewHolder7Api {

	public ViewHolder7(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	@Override
	public UrlListApi getUrlHolder() {
		RawNode $n = LongHash.getNodeOf(this);
		return $n != null ? new UrlHolder14($n, 0) : null;
	}
}
