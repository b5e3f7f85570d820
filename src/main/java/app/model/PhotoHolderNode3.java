/*
 * Holds nullable photo details, read as PhotoDetailsNode; QuestItemNode and QuestItemAltNode reach
 * their media through this class.
 */
package app.model;

public final class PhotoHolderNode3 extends ContextNode
		implements PhotoHolderType2PhotoDetails {
	public PhotoHolderNode3(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final PhotoDetailsTypeAlbum getPhotoDetails() {
		return (PhotoDetailsTypeAlbum) getCachedNullableTree(-1071752347, PhotoDetailsNode.class, -55754154);
	}
}
