/*
 * Node pairing an id with a profile that is looked up under the type name "Profile" and built as a
 * GroupProfileImpl.
 */
package app.model;

public final class ProfileImpl extends ContextNode implements EventProfile {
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
}
