/*
 * Starts a badge chain of FooterHolder9, then SummaryWrapper8, then EntriesHolder, each built from
 * the optional child of the one before; this getter returns null when the child is absent.
 */
package app.model;

public final class BadgeHolder20 extends BaseModel implements BadgeHolder20Api, ReelMediaItem {

	public BadgeHolder20(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final FooterApi getBadge() {
		RawNode badge = rawNode.getOptionalNode(-2113385797);
		return badge == null ? null : new FooterHolder9(badge);
	}

	// Variant without the null check on the node.
	public BadgeHolder20(RawNode node, int unused) {
		super(node);
	}
}
