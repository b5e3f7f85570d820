/*
 * Gathers the sub-trees of one shorts item behind a campaign-named interface: owner, option edges,
 * metadata, media, badge, overlay, author, speed, effect, music, layout, countdown and URI footer.
 * Most getters reinterpret a keyed field as a concrete class and pass a second integer that
 * several getters share. The class argument, not the getter name, shows what each one reads.
 */
package app.model;

public final class ShortsDetailsNode extends ContextNode implements CampaignNode {

    public ShortsDetailsNode(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public ShortsOwnerType getCampaignHeader() {
        // Returns the ShortsOwnerNode; the last integer is the same one ShortsOwnerNode passes
        // when it creates its update builder.
        return (ShortsOwnerType) this.getCachedNullableConcreteReinterpret(742942477, 2645995, ShortsOwnerNode.class, -1024695474);
    }

    @Override
    public ItemHolderTypeNextNode getCampaignGoal() {
        // Goal and audience pass the same second integer, and so do budget and creative, while
        // their field keys all differ.
        return (ItemHolderTypeNextNode) this.getCachedNullableConcreteReinterpret(-242812244, 1457151782, ShortsNextEdge.class, 1528065802);
    }

    @Override
    public ItemRefType2NextLinkNode getCampaignBudget() {
        return (ItemRefType2NextLinkNode) this.getCachedNullableConcreteReinterpret(-491405317, 540972215, ShortsNextLinkEdge.class, 537468415);
    }

    @Override
    public StickerSetTypeHolder getCampaignSchedule() {
        // Schedule uses getCachedReinterpret, which takes no second integer, unlike the concrete
        // reinterpret calls around it.
        return (StickerSetTypeHolder) this.getCachedReinterpret(-1946432303, CollectionWrapper.class, 728121811);
    }

    @Override
    public RichItemTypeMetadata getCampaignAudience() {
        return (RichItemTypeMetadata) this.getCachedNullableConcreteReinterpret(2039634911, 1457151782, ShortsMetadataNode.class, -1880442582);
    }

    @Override
    public NamedPair getCampaignCreative() {
        return (NamedPair) this.getCachedNullableConcreteReinterpret(-93691216, 540972215, ShortsMediaNode.class, -418180361);
    }

    @Override
    public ShortsCaptionSetHolderType getCampaignPlacement() {
        // Placement is the only abstract reinterpret in this class. It names the type with a
        // StringTable entry instead of an integer.
        return (ShortsCaptionSetHolderType) this.getCachedNullableAbstractReinterpret(-215317034, StringTable.getString(71), ShortsBadgeNode.class, 1635638800);
    }

    @Override
    public Onboarding getCampaignBidding() {
        return (Onboarding) this.getCachedNullableConcreteReinterpret(45146934, -369973315, ShortsTextOverlayNode.class, 2077335867);
    }

    @Override
    public Notice2 getCampaignReport() {
        // The report comes from NodeLookupHelper instead of a keyed field of this node.
        return (Notice2) NodeLookupHelper.getNodeLookup(this, ShortsAuthorNode.class, 1285313156);
    }

    @Override
    public ShortsSpeedTypeShortsPageInfo getCampaignStatus() {
        return (ShortsSpeedTypeShortsPageInfo) this.getCachedNullableConcreteReinterpret(1567350224, 976860247, ShortsSpeedNode.class, 941636108);
    }

    @Override
    public ShortsEffectSetTypeStringValue getCampaignTargeting() {
        return (ShortsEffectSetTypeStringValue) this.getCachedNullableConcreteReinterpret(645331218, -1154938901, ShortsEffectNode.class, 967397500);
    }

    @Override
    public ShortsMusicSetTypeShortsEdgeNode getCampaignTracking() {
        return (ShortsMusicSetTypeShortsEdgeNode) this.getCachedNullableConcreteReinterpret(-581822643, -1668842842, ShortsMusicNode.class, 885445371);
    }

    @Override
    public ShortsLayoutTypeShortsPageInfo2 getCampaignLinks() {
        return (ShortsLayoutTypeShortsPageInfo2) this.getCachedNullableConcreteReinterpret(948275343, 1733013096, ShortsLayoutNode.class, -362979349);
    }

    @Override
    public int getCampaignRank() {
        // Reads the same int key that the connection classes read as their total count or size.
        return this.getIntValue(128498113);
    }

    @Override
    public ShortsCountdownType getCampaignStats() {
        return (ShortsCountdownType) this.getCachedNullableTree(964453892, ShortsCountdownNode.class, -1734322799);
    }

    @Override
    public ShortsUriType getCampaignFooter() {
        // The footer is read through TitleUtils, with ShortsUriItem as the class to build.
        return (ShortsUriType) TitleUtils.readUri(this, ShortsUriItem.class, 554159179);
    }

    @Override
    public boolean isCampaignActive() {
        return this.getBooleanValue(-1119446858);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public String getName() {
        return NodeTextUtil.readName(this);
    }
}
