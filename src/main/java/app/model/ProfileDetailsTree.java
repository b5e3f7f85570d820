/*
 * Read-only view of profile details: several strings (bio, hometown, birthday, display name), int
 * and boolean values, and nested CoverTree, BadgeTree, SocialTree and ActorsTree children, each
 * looked up by a fixed integer key on the inherited ContextNode state. The id is read through
 * ConfigReader.readId, the same way StoryTree2, ContainerTree2 and ViewFlagTree read theirs.
 * Read as a ProfileNodeType (by ProfileNode5).
 */
package app.model;

public final class ProfileDetailsTree extends ContextNode implements ProfileDetailsNode, ProfileNodeType {
	public ProfileDetailsTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final String getBio() {
		return getCachedNullableString(1427833566);
	}

	@Override
	public final String getHometown() {
		return getCachedNullableString(1008835929);
	}

	@Override
	public final String getBirthday() {
		// The birthday is returned as a raw string and is not parsed as a date.
		return getCachedNullableString(1785168384);
	}

	@Override
	public final int getAge() {
		// Age is an int read by its own key, and nothing here derives it from the birthday.
		return getIntValue(-286075682);
	}

	@Override
	public final ActorsNode getAvatar() {
		// The avatar is an ActorsTree, so it yields a list of actor wrappers rather than a single
		// image.
		return (ActorsNode) getCachedNullableTree(-1979713632, ActorsTree.class, 356078381);
	}

	@Override
	public final String getDisplayName() {
		return getCachedNullableString(-475204364);
	}

	@Override
	public final int getRank() {
		return getIntValue(-2077151615);
	}

	@Override
	public final CoverInfo getCover() {
		return (CoverInfo) getCachedNullableTree(1614639254, PlainNodeModel.class, 640483427);
	}

	@Override
	public final BadgeInfo getBadge() {
		return (BadgeInfo) getCachedNullableTree(427158046, BadgeTree.class, -1457256898);
	}

	@Override
	public final SocialInfo getSocial() {
		return (SocialInfo) getCachedNullableTree(2045103779, SocialTree.class, 24089273);
	}

	@Override
	public final boolean isVerified() {
		return getBooleanValue(-464089615);
	}

	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
}
