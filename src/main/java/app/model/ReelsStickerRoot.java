/*
 * Aggregates many optional children of one node into typed views. Many getters fetch a child from
 * the inherited store by a type name string plus an integer key; others use static RawNode or
 * LongHash helpers. Each wraps the child through its flag-0 constructor and returns null when it
 * is absent. Scalars such as rank, active flag, id and name are read directly or through shared
 * helpers. Several lookups match those in StickerRoot, so one stored child can be read through
 * different wrapper types.
 */
package app.model;

public final class ReelsStickerRoot extends BaseNode implements CampaignNode {
   public ReelsStickerRoot(RawNode node) {
      super(node);
      // There is no flags constructor, so every instance goes through
      // ArgumentChecks.checkArgument.
      ArgumentChecks.checkArgument(node, 0);
   }

   public final ShortsOwnerType getCampaignHeader() {
      RawNode child = RawNode.getChildNode(this.store, 742942477);
      return child != null ? new LinkRecord2(child, 0) : (ShortsOwnerType)null;
   }

   public final ItemHolderType getCampaignGoal() {
      // Uses the same name string as getCampaignAudience but a different key, so the two getters
      // return different children and wrapper types.
      RawNode child = this.store.getNamedNode("AudioAssetHolder", -242812244);
      return child != null ? new ItemHolder17(child, 0) : (ItemHolderType)null;
   }

   public final ItemRefType2 getCampaignBudget() {
      RawNode child = this.store.getNamedNode("CustomAudioAssetHolder", -491405317);
      return child != null ? new ItemRefHolder5(child, 0) : (ItemRefType2)null;
   }

   public final ShortsStickerSetType getCampaignSchedule() {
      // The result of getNodeRequired is wrapped directly with no null check, unlike every other
      // child getter here.
      RawNode child = this.store.getNodeRequired(-1946432303);
      return new ResponseNode2(child);
   }

   public final RichItemType getCampaignAudience() {
      RawNode child = this.store.getNamedNode("AudioAssetHolder", 1457151782);
      return child != null ? new RichItemHolder(child, 0) : (RichItemType)null;
   }

   public final NamedPair getCampaignCreative() {
      // StickerRoot.getCustomAudioAssets uses this same name and key but wraps the child as
      // AudioAssetList.
      RawNode child = this.store.getNamedNode("CustomAudioAssetHolder", 540972215);
      return child != null ? new RootNode6(child, 0) : (NamedPair)null;
   }

   public final ShortsCaptionSetHolderType getCampaignPlacement() {
      // Matches StickerRoot.getProfileWithVideos, which wraps the same lookup as
      // AudioAssetCollection.
      RawNode child = this.store.getNamedNode("FBShortsProfileWithVideoConnection", 400090461);
      return child != null ? new TextNode87(child, 0) : (ShortsCaptionSetHolderType)null;
   }

   public final Onboarding getCampaignBidding() {
      RawNode child = this.store.getNamedNode("MaskEffect", -369973315);
      return child != null ? new BigItemNode(child, 0) : (Onboarding)null;
   }

   public final Notice2 getCampaignReport() {
      // LongHash.findNode is also how StickerRoot finds its child, which it wraps as EffectLabel
      // instead.
      RawNode child = LongHash.findNode(this);
      return child != null ? new TopItemNode(child, 0) : (Notice2)null;
   }

   public final ShortsSpeedType getCampaignStatus() {
      RawNode child = this.store.getNamedNode("XFBFBShortsAddYoursSticker", 976860247);
      // AddYoursSticker, LocationPage, PromptExport and AddYoursStickerMetadata are all built here
      // through their unchecked constructor with flag 0.
      return child != null ? new AddYoursSticker(child, 0) : (ShortsSpeedType)null;
   }

   public final ShortsEffectSetType getCampaignTargeting() {
      RawNode child = this.store.getNamedNode("XFBFBShortsLocationPage", -1154938901);
      return child != null ? new LocationPage(child, 0) : (ShortsEffectSetType)null;
   }

   public final ShortsMusicSetType getCampaignTracking() {
      RawNode child = this.store.getNamedNode("XFBIGV2PromptExport", -1668842842);
      return child != null ? new PromptExport(child, 0) : (ShortsMusicSetType)null;
   }

   public final ShortsLayoutType getCampaignLinks() {
      RawNode child = this.store.getNamedNode("XFBReelsAddYoursStickerMetadata", 1733013096);
      return child != null ? new AddYoursStickerMetadata(child, 0) : (ShortsLayoutType)null;
   }

   public final int getCampaignRank() {
      // Reads the same int key as StickerRoot.getStickerTotal.
      return this.store.getInt(128498113);
   }

   public final ShortsCountdownType getCampaignStats() {
      RawNode child = this.store.getNode(964453892);
      return child != null ? new ShortsCountdownNode(child, 0) : (ShortsCountdownType)null;
   }

   public final ShortsUriType getCampaignFooter() {
      RawNode child = RawNode.getTreeChild(this);
      return child != null ? new UriNodeA2(child, 0) : (ShortsUriType)null;
   }

   public final boolean isCampaignActive() {
      return this.store.getBoolean(-1119446858);
   }

   public final String getId() {
      return BaseNode.getId(this);
   }

   public final String getName() {
      return NameNodeUtil.getName(this);
   }
}
