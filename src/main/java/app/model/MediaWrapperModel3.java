/*
 * Wraps one child node, which getMedia returns as a NavigationBarNode view built through the
 * inherited reinterpret helper.
 */
package app.model;

public final class MediaWrapperModel3 extends CacheHolder implements MediaWrapperModel3Iface {
	public MediaWrapperModel3(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final ListGroup2 getMedia() {
		return getCachedReinterpret(-1201337449, NavigationBarNode.class, 242514825);
	}

}
