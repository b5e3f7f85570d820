/*
 * Reads a draft's settings node: a nested settings child (DraftSettingsNode), a retry count,
 * auto-publish and notification flags, and the DraftMetadata child with title and tags.
 */
package app.model;

public final class DraftSettings extends ContextNode implements DraftSettingsModelRetryCount {
	public DraftSettings(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final DraftSettingsRefModelItemListL getDraftSettings() {
		return (DraftSettingsRefModelItemListL) getCachedNullableTree(-1309791416, DraftSettingsNode.class, -1407260522);
	}
	
	@Override
	public final int getRetryCount() {
		// No has-method exists for this key, so the int alone cannot show whether the field was
		// present.
		return getIntValue(157936139);
	}
	
	@Override
	public final boolean isAutoPublish() {
		return getBooleanValue(-1952859355);
	}
	
	@Override
	public final boolean isNotified() {
		return getBooleanValue(-1260189108);
	}
	
	@Override
	public final DraftMetadataModelDraftTitle getDraftMetadata() {
		return (DraftMetadataModelDraftTitle) getCachedNullableTree(1459344696, DraftMetadata.class, -1389866928);
	}
	
}
