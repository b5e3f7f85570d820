/*
 * Typed StatusHolderF wrapper over a RawNode; the int constructor skips the null check.
 */
package app.model;

public final class AccountRange extends BaseNode implements StatusHolderF {
	public AccountRange(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	public AccountRange(RawNode node, int unused) {
		super(node);
	}
}
