/*
 * Node pairing an id with a profile that is looked up under the type name "Profile" and built as a
 * GroupProfileImpl.
 * Read as a ProfileApi (by ProfileNode68): each getter reads the field its name gives (getName
 * "name"; isFlagged "is_flagged").
 */
package app.model;

public final class ProfileImpl extends ContextNode implements EventProfile, ProfileApi {
	private static final int NAME = "name".hashCode();
	private static final int IS_FLAGGED = "is_flagged".hashCode();

	public ProfileImpl(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final ProfileType2GroupOwner getProfile() {
      // Uses the same key, class and trailing int as the profile getters in ActorDetailsNode and
      // ActorTargetImpl, but goes through the nullable abstract variant, which also takes a type
      // name.
      return (ProfileType2GroupOwner) getCachedNullableAbstractReinterpret(723778960, "Profile", GroupProfileImpl.class, 178811702);
    }

		@Override
    public final String getId() {
      return ConfigReader.getId(this);
    }

	@Override
	public String getName() {
		return getCachedNullableString(NAME);
    }

	@Override
	public boolean isFlagged() {
		return getBooleanValue(IS_FLAGGED);
    }
}
