/*
 * Typed StatusHolderE wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class AccountMetrics extends BaseNode implements StatusHolderE {
	public AccountMetrics(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public AccountMetrics(RawNode node, int unused) {
		super(node);
	}
}
