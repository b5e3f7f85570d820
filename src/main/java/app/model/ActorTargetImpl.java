/*
 * Actor target node linking a profile and two further detail objects. The profile goes through
 * getCachedReinterpret as a GroupProfileImpl. The actor details and profile settings use
 * getCachedNullableConcreteReinterpret, which takes an extra int before the class, and resolve to
 * ActorDetailsNode and ProfileSettingsImpl.
 */
package app.model;

public final class ActorTargetImpl extends ContextNode implements ActorTargetTypeProfile {
	public ActorTargetImpl(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final ProfileType2GroupOwner getProfile() {
      return (ProfileType2GroupOwner) getCachedReinterpret(723778960, GroupProfileImpl.class, 178811702);
    }

		@Override
    public final ActorDetailsTypeActorDetailsTarget getActorDetails() {
      return (ActorDetailsTypeActorDetailsTarget) getCachedNullableConcreteReinterpret(2085447305, 1373920866, ActorDetailsNode.class, -2104362994);
    }

		@Override
    public final ProfileSettingsType getProfileSettings() {
      return (ProfileSettingsType) getCachedNullableConcreteReinterpret(-2106948966, 1476491891, ProfileSettingsImpl.class, 743587205);
    }
}
