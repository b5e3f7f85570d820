/*
 * Describes one fetched generated draft, as paged by ReelsAigcFetchDraftsConnection: generation
 * inputs (prompt, negative prompt, model, style, settings), result, preview and thumbnail urls, a
 * status, audio and caption children, metadata, and an id. Three fields, the draft flag, the
 * duration and the status, also have has-methods that check the same keys as their getters.
 */
package app.model;

public final class ReelsAigcFetchDraft extends ContextNode implements ReelsAigcFetchDraftModelDurationMs {
	public ReelsAigcFetchDraft(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final boolean isDraft() {
		// hasDraft checks presence under this same key, which a primitive boolean result cannot
		// show on its own.
		return getBooleanValue(373877113);
	}
	
	@Override
	public final int getDurationMs() {
		// Pairs with hasDurationMs under the same key; the int alone cannot show an absent
		// duration.
		return getIntValue(2003148228);
	}
	
	@Override
	public final String getPrompt() {
		return getCachedNullableString(362353860);
	}
	
	@Override
	public final String getModel() {
		return getCachedNullableString(-1428887186);
	}
	
	@Override
	public final String getStyle() {
		return getCachedNullableString(-22525901);
	}
	
	@Override
	public final String getNegativePrompt() {
		return getCachedNullableString(-799136893);
	}
	
	@Override
	public final ScoreProviderScoreA getSettings() {
		return (ScoreProviderScoreA) getCachedNullableTree(-1601834316, ReelsAigcSettings.class, -1920399577);
	}
	
	@Override
	public final String getResultUrl() {
		return getCachedNullableString(-1628655630);
	}
	
	@Override
	public final String getPreviewUrl() {
		return getCachedNullableString(1022547204);
	}
	
	@Override
	public final String getThumbnailUrl() {
		return getCachedNullableString(1258850141);
	}
	
	@Override
	public final String getCreatedAt() {
		// Returned as a raw string; nothing here parses or checks it.
		return getCachedNullableString(1168781);
	}
	
	@Override
	public final ReelsAigcStatus getStatus() {
		// DraftContent.getDraftKind reads this same integer key into DraftKindEnum.
		return getCachedNullableEnum(-892481550, ReelsAigcStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final ShareRefModelStory getAudio() {
		return (ShareRefModelStory) getCachedNullableTree(109770997, ShareRef.class, 963837011);
	}
	
	@Override
	public final LabelProviderName getCaptionInfo() {
		// Built as ReelsAigcMusic and cast to LabelProviderName, so that class must implement it.
		return (LabelProviderName) getCachedNullableTree(-2076820660, ReelsAigcMusic.class, 1588437199);
	}
	
	@Override
	public final String getLocale() {
		return getCachedNullableString(1825632156);
	}
	
	@Override
	public final String getFileName() {
		return getCachedNullableString(1266382415);
	}
	
	@Override
	public final ReelsAigcMetadataModelPrimaryLabel getMetadata() {
		return (ReelsAigcMetadataModelPrimaryLabel) getCachedNullableTree(112202875, ReelsAigcMetadata.class, 1591055337);
	}
	
	@Override
	public final boolean hasDraft() {
		return hasFieldValue(373877113);
	}
	
	@Override
	public final boolean hasDurationMs() {
		return hasFieldValue(2003148228);
	}
	
	@Override
	public final boolean hasStatus() {
		return hasFieldValue(-892481550);
	}
	
	@Override
	public final boolean isPublic() {
		return getBooleanValue(846522549);
	}
	
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
	
}
