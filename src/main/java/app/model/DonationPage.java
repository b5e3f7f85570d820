/*
 * Models a ContentModel4 page that links a DonationFormHolder, a ListHolder21, an action link and
 * an action URL, and has two boolean flags that the reader fetches directly. Each child is built
 * only when its node exists; otherwise its getter returns null.
 */
package app.model;

public final class DonationPage extends BaseModel implements ContentModel4FormHolder {

	public DonationPage(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public DonationPage(RawNode node, int i) {
		super(node);
	}

	@Override
	public MediaReferenceSpec getFormHolder() {
		RawNode node = reader.getOptionalNode(1319521860);
		if (node != null) {
			return new DonationFormHolder(node, 0);
		}
		return null;
	}

	@Override
	public ListModel getPageRef() {
		RawNode node = reader.getOptionalNode(1767771463);
		if (node != null) {
			return new ListHolder21(node, 0);
		}
		return null;
	}

	@Override
	public LinkTargetSpec getActionLink() {
		// Unlike the other children, this node comes from RawNode.getActionLinkNode rather than
		// from a keyed reader lookup.
		RawNode node = RawNode.getActionLinkNode(this);
		if (node != null) {
			return new ActionLink4(node, 0);
		}
		return null;
	}

	@Override
	public ExternalLinkSpec getActionUrl() {
		RawNode node = reader.getOptionalNode(1408914476);
		if (node != null) {
			return new ActionUrl(node, 0);
		}
		return null;
	}

	@Override
	public boolean isOpen() {
		return reader.getBoolean(-885627026);
	}

	@Override
	public boolean isClosed() {
		return reader.getBoolean(-1804853186);
	}
}
