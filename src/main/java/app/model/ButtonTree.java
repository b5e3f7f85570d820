/*
 * Implements AvatarIface by exposing one button subtree, fetched as a ButtonNodeTree with
 * TreeAccessHelper.getNullableTree.
 */
package app.model;

public final class ButtonTree extends CacheHolder implements AvatarIfaceButton {
	@Override
	public final AvatarButtonIface getButton() {
		return (AvatarButtonIface) TreeAccessHelper.getNullableTree(this, ButtonNodeTree.class, -2007040428);
	}

	public ButtonTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
