/*
 * Gives access to the LinkedAccounts child of a node and returns null when the reader has no node
 * under that key.
 */
package app.model;

public final class PageLinkHolder4 extends BaseNode implements MarkerHolder2LinkedAccounts {
	public PageLinkHolder4(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final MarkerTarget getLinkedAccounts() {
		RawNode node = reader.getNode(-1841297438);
		if (node != null) {
			return new LinkedAccounts(node, 0);
		}
		return null;
	}


}
