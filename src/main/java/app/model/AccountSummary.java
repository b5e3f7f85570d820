/*
 * Typed StatusHolderA3 wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class AccountSummary extends BaseNode implements StatusHolderA3 {
	public AccountSummary(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public AccountSummary(RawNode node, int unused) {
		super(node);
	}
}
