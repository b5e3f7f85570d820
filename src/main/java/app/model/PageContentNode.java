/*
 * Exposes an optional sections child. When present, it is wrapped in PageSectionsNode2 through the
 * unchecked constructor, because it has just been tested non-null; otherwise getContent returns
 * null.
 */
package app.model;

public final class PageContentNode extends BaseNode
		implements PageContentApi {

	public PageContentNode(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public PageSectionsApi getContent() {
		RawNode node = rawNode.getOptionalNode(-1311285127);
		if (node != null) {
			return new PageSectionsNode2(node, 0);
		} else {
			return null;
		}
	}

	// Variant without the argument check.
	public PageContentNode(RawNode node, int unused) {
		super(node);
	}
}
