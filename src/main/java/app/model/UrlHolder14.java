/*
 * Exposes a node's optional URL set child as LocalizedStrings via UrlSetWrapper, or null when the
 * child is absent.
 */
package app.model;

/**
 * Implementation of {@link UrlListApi}.
 */
public final class UrlHolder14 extends BaseNode implements UrlListApi {

	public UrlHolder14(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * The null test lets UrlSetWrapper's unchecked constructor be used.
	 */
	@Override
	public LocalizedStrings getUrls() {
		RawNode $n = nodeStore.getNode(330295561);
		return $n != null ? new UrlSetWrapper($n, 0) : null;
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public UrlHolder14(RawNode $node, int unused) {
		super($node);
	}
}
