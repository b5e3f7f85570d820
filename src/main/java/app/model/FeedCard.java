/*
 * Wraps a card node as FeedCardInfo. Six required children are each wrapped in a new typed holder
 * on every call, and the title and URL are read as strings. getMeta and getSettings return
 * FeedCardMeta and FeedSettings, so a caller can walk from card to meta or settings.
 */
package app.model;

public final class FeedCard extends BaseModel
		implements FeedCardInfo, FeedCardApi {
	public FeedCard(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final Comment getComment() {
		RawNode node = data.getNode(-2123419636);
		return new PrimaryLinkHolder2(node);
	}
	@Override
	public final CardMetaInfo getMeta() {
		RawNode node = data.getNode(-1061782072);
		return new FeedCardMeta(node);
	}
	@Override
	public final FeedSettingsInfo getSettings() {
		RawNode node = data.getNode(-153062998);
		return new FeedSettings(node);
	}
	@Override
	public final Member getSpan() {
		RawNode node = data.getNode(271335809);
		return new SpanHolder3(node);
	}
	@Override
	public final GemstoneInfo getGemstone() {
		RawNode node = data.getNode(-404661212);
		return new GemstoneAuxOwnerL(node);
	}
	@Override
	public final AuxInfo getAux() {
		RawNode node = data.getNode(-1555581826);
		return new AuxHolderImpl(node);
	}
	@Override
	public final ImageFieldsInfo getImageFields() {
		// This is the card's only getter that can yield null; the required-child getters always
		// build a wrapper.
		RawNode node = data.getOptionalNode(103772132);
		if (node != null) {
			return new ImageFieldsHolder(node, 0);
		}
		return null;
	}
	@Override
	public final String getTitle() {
		return data.getString(110371416);
	}
	@Override
	public final String getUrl() {
		return data.getString(116079);
	}
	public FeedCard(RawNode node, int i) {
		super(node);
	}
}
