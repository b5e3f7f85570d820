/*
 * Profile settings node with two flags, an id and an event child built as a ProfileImpl. isHidden
 * reads the same boolean key as ActorDetailsNode.isHidden.
 * Read as a ProfileSettingsType (by ActorTargetImpl): each getter reads the field its name gives
 * (isEnabled "is_enabled"; isVerified "is_verified").
 */
package app.model;

public final class ProfileSettingsImpl extends ContextNode implements ProfileSettingsTypeAllowed, ProfileSettingsType {
	private static final int IS_ENABLED = "is_enabled".hashCode();
	private static final int IS_VERIFIED = "is_verified".hashCode();

	public ProfileSettingsImpl(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final boolean isAllowed() {
      return getBooleanValue(848433455);
    }

		@Override
    public final EventProfile getEvent() {
      return (EventProfile) getCachedNullableTree(-767187226, ProfileImpl.class, 2020662628);
    }

		@Override
    public final boolean isHidden() {
      return getBooleanValue(-1198971793);
    }

		@Override
    public final String getId() {
      return ConfigReader.getId(this);
    }

	@Override
	public boolean isEnabled() {
		return getBooleanValue(IS_ENABLED);
    }

	@Override
	public boolean isVerified() {
		return getBooleanValue(IS_VERIFIED);
    }
}
