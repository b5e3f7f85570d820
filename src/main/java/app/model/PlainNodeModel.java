/*
 * The node model: a model over one response node that reads nothing itself. The helpers given only
 * a model (ModelHelpers, FutureBinder, LongUtil, LongHash, DimensionHelper, CacheIdHelper,
 * GraphQlNodeUtil, PropTypesMapHelper, ProtoUtils, RawNode, SharedStateUtil...) make it over the
 * model's own node where their callers expect one of the types below, none of which declares a
 * member.
 */
package app.model;

public final class PlainNodeModel extends BaseModel implements $XSizeMetaData, ActionHolderBeta, ActionItem,
        ActionLinks2, ActionObj, ActionSetType, ActionTargetSource, ActionTreeRoot, ActorApi, ActorHolderApi,
        ActorValue, AlbumLocation, AttachmentNode3, AttachmentsRef, AudioView, AuthInfo, AuthorModel2,
        BadgeModel2, BadgeRef2, BodyPart, CacheEntryNode, CacheKeyProviderSpec, CardAppearance, CardSection3,
        ChannelHeader, ChannelInfoModel, ChannelOwner, ChannelPolicy, ChannelSchedule, ChannelStats,
        ChildListHolder, ChildNode, ChildPair, ColorProvider2, ComposerParams, ContactGroup, ContactInfoData,
        ContentFragment, ContentSourceType2, CountedListApi, CountNodeType, CoverPhoto, CoverSectionData,
        CtaInfo, DateHolderEta, DateHolderTheta, DateHolderZeta, DayOfWeekType, DefaultOwnerBase,
        DescriptorInfoSpec, DetailItemIface, DetailObj3, DetailsRef, DimensionTargetKind, EdgeInfo,
        EpisodeInfo, FirstObj7, FirstRecord, FlagApi32, FlagSource, FooterMedia, FormatHolderApi, GroupApi,
        GroupMarkerType, GroupNodeType, HasGroup, HasIdLeaf, HasUrl, HelpTab, HeroInfo, HomeShortcutDetails,
        HomeShortcutInfo, HomeTab, IdentifierList, IdNamedDetails, IdNameSpec, ImageContainerHolderApi,
        ImageInfoB, ImageRefApi2, ImageRefMarkerApi, ImageRefView, InboxTab, InlineSource, ItemFragment,
        ItemListApi2, ItemListContainer5, LabelSetDetails, LabelSetOptions, LayoutValue, LinkedItemAsset,
        LinkedNodeIfaceB, LinkModel5, LinkRefApi2, LinkSource, LinkSpec, LocalizedValue, LongHashValue,
        MediaCollectionSpec, MediaSource, MediaSource4, MediaWithTextHolder, MetadataDescription, MetadataUri,
        ModeValueLike, MoreTab, NodeFragment, NodeTypeInfo, NotePartDetails, OcclusionMode, OptionsDetails,
        OptionsFragment, OptionTypeP, OwnerBase, OwnerObj3, PageInfo, PageInfoHolder, PageInfoRef,
        PageInfoRootSource, ParticipantReactions, ParticipantSetView, PhotoHolder, PlayableView,
        PreviewModel2, PrimaryAction, PrimaryRef, PrimaryReference, PrivacySettings, ProductBrand,
        ProductImages, ProductPrice, ProductReviews, ProductShipping, ProductVariants, ProfileInfo,
        ProfileInfoInterface, ProfileLike, ProfileLink, ProfileSectionData, ProfileSubItemDetails, ProfileTab,
        QuestItemAltType, QuestItemType, RangeEnd, RangeSpec, RangeStart, RightItem, ScopedMediaNode,
        ScopedOwnerNode, SearchTab, SecondaryAction, SecondaryRef, SecondaryReference, SecondObj7,
        SecondRecord, SectionApi, SectionInfoValue, SectionMetrics, SectionTrailer, SequenceItem, SeriesInfo,
        SettingsTab, ShareStats, SheetRecord, SocialContext, SourceTargetType, SpanRangeValue, StoryNodeSize,
        StoryRingConfigApi, StringHolder5Spec, StringHolderSpec, StyleInfo, StyleType, SummaryObj6,
        SummaryPart, TabAction, TabContent, TableRefApi, TertiaryLinkNode, TertiaryReference, TextNodeApi,
        TextRef2Details, ThreadHolder3, ThreadSettings, TimeNode, TimestampInfo, TitledNodeApi, TokenIface,
        TopicList, TypeHolderSpec, TypeStatus, UriLinkHolder, UriSource, ValueType, Visibility, VisibilityApi,
        VisibilityNodeApi, WidgetContentSpec, WidgetSpacerSpec {
    public PlainNodeModel(ModelFields handle) {
        super(handle);
    }
}
