/*
 * Wraps a node whose one child is looked up with getNodeByKey and always wrapped, without the null
 * branch the other getters use.
 */
package app.model;

public final class PageWrapper7 extends BaseNode implements PageWrapperSpecPageLinkHolder {
	public PageWrapper7(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final MarkerHolder2 getPageLinkHolder() {
		RawNode node = reader.getNodeByKey(641634578);
		return new PageLinkHolder4(node);
	}

	public PageWrapper7(RawNode node, int unused) {
		super(node);
	}
}
