/*
 * Typed StatusHolderC wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class AccountFlags extends BaseNode implements StatusHolderC {
	public AccountFlags(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public AccountFlags(RawNode node, int unused) {
		super(node);
	}
}
