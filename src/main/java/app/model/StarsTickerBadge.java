/*
 * Wraps a badge node and returns its reference from LongHash.shadowOf, computed anew on each call.
 */
package app.model;

public final class StarsTickerBadge extends BaseNode implements StarsTickerBadgeAlt {

	public StarsTickerBadge(RawNode node) {
		super(node);
	}

	@Override
	public final ShadowApi ref() {
		return LongHash.shadowOf(this);
	}

	public StarsTickerBadge(RawNode node, int i) {
		super(node);
	}
}
