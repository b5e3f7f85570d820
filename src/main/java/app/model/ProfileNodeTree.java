/*
 * Typed view of a node with a profile picture subtree, an id and a name, all read from the data
 * handed to CacheHolder.
 * Read as an ItemIface (by ItemWrapperModel3).
 */
package app.model;

public final class ProfileNodeTree extends CacheHolder implements ProfileNodeIfaceProfilePicture, ItemIface {
	@Override
	public final ProfilePictureIface getProfilePicture() {
		return (ProfilePictureIface) TreeAccessHelper.getNullableTreeField(this, ProfilePictureTree.class, -266985112);
	}

	@Override
	public final String getId() {
		return ContextUtils.readId(this);
	}

	@Override
	public final String getName() {
		return BadgeColorDefaults.readName(this);
	}

	public ProfileNodeTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
