/*
 * Settings node exposing an id, read by ConfigReader.readId, and seven boolean flags, each read by
 * getBooleanValue under its own integer key. These getters return a plain boolean with no
 * hasFieldValue check, so callers cannot tell an unset flag from false.
 */
package app.model;

public final class SettingsNode13 extends ContextNode
		implements PermissionFlags2Archived {
	public SettingsNode13(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
	@Override
	public final boolean isArchived() {
		return getBooleanValue(-1672298513);
	}
	@Override
	public final boolean isFeatured() {
		return getBooleanValue(1061423467);
	}
	@Override
	public final boolean isHidden() {
		return getBooleanValue(-418104533);
	}
	@Override
	public final boolean isLocked() {
		return getBooleanValue(647178427);
	}
	@Override
	public final boolean isMuted() {
		return getBooleanValue(2131704662);
	}
	@Override
	public final boolean isPinned() {
		return getBooleanValue(-1687276926);
	}
	@Override
	public final boolean isVerified() {
		return getBooleanValue(-772418639);
	}
}
