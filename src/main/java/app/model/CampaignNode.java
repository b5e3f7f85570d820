/*
 * Declares a node contract of campaign-prefixed accessors: an int rank, an active flag, id and
 * name strings, and fifteen nested objects. Most of those types carry Shorts-prefixed names that
 * do not follow the getter names; getCampaignStats, for example, returns ShortsCountdownType, so
 * read fields by declared return type.
 */
package app.model;

public interface CampaignNode extends Node {
    ShortsLayoutType getCampaignLinks();
    int getCampaignRank();
    ItemHolderType getCampaignGoal();
    NamedPair getCampaignCreative();
    ShortsCaptionSetHolderType getCampaignPlacement();
    ShortsMusicSetType getCampaignTracking();
    ShortsCountdownType getCampaignStats();
    ShortsEffectSetType getCampaignTargeting();
    RichItemType getCampaignAudience();
    Notice2 getCampaignReport();
    Onboarding getCampaignBidding();
    ShortsUriType getCampaignFooter();
    boolean isCampaignActive();
    ShortsOwnerType getCampaignHeader();
    ShortsStickerSetType getCampaignSchedule();
    ShortsSpeedType getCampaignStatus();
    ItemRefType2 getCampaignBudget();
    String getId();
    String getName();
}
