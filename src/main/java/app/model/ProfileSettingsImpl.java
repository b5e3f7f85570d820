/*
 * Profile settings node with two flags, an id and an event child built as a ProfileImpl. isHidden
 * reads the same boolean key as ActorDetailsNode.isHidden.
 */
package app.model;

public final class ProfileSettingsImpl extends ContextNode implements ProfileSettingsTypeAllowed {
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
}
