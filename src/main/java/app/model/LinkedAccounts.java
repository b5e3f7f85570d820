/*
 * Wraps a node with two optional linked children, each fetched by type name plus key and wrapped
 * in its view class, or null when the reader finds nothing.
 */
package app.model;

public final class LinkedAccounts extends BaseNode implements MarkerTargetIgUser {
	public LinkedAccounts(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final StatusContainer getIgUser() {
		RawNode node = reader.getNodeByName("XFBBizLinkIGUser", -1023247440);
		if (node != null) {
			return new IgUserAccount(node, 0);
		}
		return null;
	}

	@Override
	public final PageDetailsSpec getPage() {
		RawNode node = reader.getNodeByName("Page", -1809045567);
		if (node != null) {
			return new PageDetails(node, 0);
		}
		return null;
	}

	public LinkedAccounts(RawNode node, int unused) {
		super(node);
	}
}
