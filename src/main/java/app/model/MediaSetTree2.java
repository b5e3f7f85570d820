/*
 * Exposes one media set subtree, read as MediaSetNodeTree through
 * DimensionHelper.getCachedTreeField rather than an inherited helper.
 */
package app.model;

public final class MediaSetTree2 extends CacheHolder implements MediaSetHolderIface {
	@Override
	public final MediaSetIface getMediaSet() {
		return (MediaSetIface) DimensionHelper.getCachedTreeField(this, MediaSetNodeTree.class, -880382856);
	}

	public MediaSetTree2(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
