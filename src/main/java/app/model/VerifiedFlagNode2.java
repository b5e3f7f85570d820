/*
 * Leaf exposing one verified boolean, read by key through getBooleanValue.
 */
package app.model;

public final class VerifiedFlagNode2 extends ContextNode implements VerifiedFlag2 {
	public VerifiedFlagNode2(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final boolean isVerified() {
		return getBooleanValue(1462773001);
	}
}
