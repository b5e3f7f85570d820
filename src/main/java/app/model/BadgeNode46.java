/*
 * Exposes one required child as an ActionList3, wrapped in a new ActionListNode16 on every call,
 * so the result is never null.
 */
package app.model;

public final class BadgeNode46 extends BaseNode
		implements BadgeNode46Source {

	public BadgeNode46(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public ActionList3Api getBadge() {
		RawNode node = rawNode.getRequiredNode(-844315735);
		return new ActionListNode16(node);
	}

	// Variant without the argument check.
	public BadgeNode46(RawNode node, int unused) {
		super(node);
	}
}
