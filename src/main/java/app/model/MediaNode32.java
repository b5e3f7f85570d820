/*
 * Exposes one tree node as a media reference: each accessor looks up a child node by a fixed key
 * in the inherited nodeStore and wraps it in a typed view, or reads a string field directly.
 */
package app.model;

public final class MediaNode32 extends BaseModel implements MediaRef5Photo {
	public MediaNode32(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final AdImageUriInfo getPhoto() {
		// Returns null rather than an empty wrapper when the photo child is absent; the unchecked
		// constructor is used because the node was just tested non-null.
		RawNode node = this.nodeStore.getNode(-1421463617);
		if (node != null) {
			return new AdImageUri(node, 0);
		}
		return null;
	}

	@Override
	public final AdSectionInfo getVideo() {
		RawNode node = this.nodeStore.getNode(-1599248542);
		if (node != null) {
			return new AdSection(node, 0);
		}
		return null;
	}

	@Override
	public final AdAssetInfo getAlbum() {
		RawNode node = this.nodeStore.getNode(100313435);
		if (node != null) {
			return new AdAsset(node, 0);
		}
		return null;
	}

	@Override
	public final AdAssetRefInfo getLink() {
		RawNode node = this.nodeStore.getNode(2074606664);
		if (node != null) {
			return new AdAssetRef(node, 0);
		}
		return null;
	}

	@Override
	public final String getId() {
		return this.nodeStore.getString(3355);
	}

	// Skips the parameter check; used when the node is already known to be non-null.
	public MediaNode32(TreeNode tree, int i) {
		super(tree);
	}
}
