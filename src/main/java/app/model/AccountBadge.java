/*
 * Typed StatusHolderB3 wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class AccountBadge extends BaseNode implements StatusHolderB3 {
	public AccountBadge(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public AccountBadge(RawNode node, int unused) {
		super(node);
	}
}
