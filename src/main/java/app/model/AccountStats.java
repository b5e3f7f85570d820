/*
 * Typed StatusHolderD wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class AccountStats extends BaseNode implements StatusHolderD {
	public AccountStats(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public AccountStats(RawNode node, int unused) {
		super(node);
	}
}
