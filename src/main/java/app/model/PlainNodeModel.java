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
        ActorValue, AlbumLocation, AsyncValue, AttachmentNode3, AttachmentsRef, AudioView, AuthInfo, AuthorModel2,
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
        OptionsFragment, OptionTypeP, OwnerApi2, OwnerBase, OwnerObj3, PageInfo, PageInfoHolder, PageInfoRef,
        PageInfoRootSource, ParticipantReactions, ParticipantSetView, PhotoHolder, PlayableView,
        PreviewModel2, PrimaryAction, PrimaryRef, PrimaryReference, PrivacySettings, ProductBrand,
        ProductImages, ProductPrice, ProductReviews, ProductShipping, ProductVariants, ProfileInfo,
        ProfileInfoInterface, ProfileLike, ProfileLink, ProfileSectionData, ProfileSubItemDetails, ProfileTab,
        QuestItemAltType, QuestItemType, RangeEnd, RangeSpec, RangeStart, RightItem, ScopedMediaNode,
        ScopedOwnerNode, SearchTab, SecondaryAction, SecondaryRef, SecondaryReference, SecondObj7,
        SecondRecord, SectionApi, SectionInfoValue, SectionMetrics, SectionTrailer, SequenceItem, SeriesInfo,
        SettingsTab, ShareStats, SheetRecord, SocialContext, SourceTargetType, SpanRangeValue, StoryNodeSize,
        StoryOwnerApi, StoryRingConfigApi, StringHolder5Spec, StringHolderSpec, StyleInfo, StyleType, Subtitle,
        SummaryNode, SummaryObj6,
        SummaryPart, TabAction, TabContent, TableRefApi, TertiaryLinkNode, TertiaryReference, TextNodeApi,
        TextRef2Details, ThreadHolder3, ThreadSettings, TimeNode, TimestampInfo, TitledNodeApi, TokenIface,
        TopicList, TypeHolderSpec, TypeStatus, UriLinkHolder, UriSource, ValueType, Visibility, VisibilityApi,
        VisibilityNodeApi, WidgetContentSpec, WidgetSpacerSpec,
        Adapter, Adapter2, CacheIdHolderSpec, ChainLinkHolder, CountApi2, DetailObj8, EmptyNode58Api, FirstObj8,
        ImageNameImplHolder, LinkFields, MediaUriHolderNode, OtherObj, OwnerObj2, RatingDetails, RatingValue,
        SecondObj8, StoryLinkApi, StoryTargetApi, SummaryObj5, TextRangeEntity, ThirdObj6, ActionItem2,
        ActionItemCaption, ActionItemHeader, ActionItemTrailer, ReactionSummary, Reaction4, TitleType, Video2,
        ActionBase, ActionE, ActionF, ActionHolder, ActionType, ActorHolder4, ChannelPermissions,
        ComposerFieldA, ComposerFieldB, ComposerFieldC, ComposerFieldD, ContainerRefB, ContentBlockApi,
        ContentFirstPart, ContentSecondPart, ContentThirdPart, CoverListTypeFields, EnabledView,
        EntityNodePartA, EntityNodePartB, EntityNodePartC, EntityNodePartD, EntityNodePartE, EntityNodePartF,
        EntityNodePartG, EntityNodePartH, EntityNodePartI, EntityNodePartJ, FilterA, FilterB, FilterC, FilterD,
        FilterE, FlagSetPartA, FlagSetPartB, FlagSetPartC, FlagSetPartD, FlagSetPartE, FlagView34, GeoHolder,
        GroupPrivacy, GroupSettings, HasStatus, HeaderPanel, ItemGroupHeader, ItemType, KindA, LabelSource,
        LinkInfoView, ListA, ListB, ListHolder3Spec, ListPairFirst, ListPairSecond, ListProviderView2, ListRefA,
        ListRefB, LocationHolderPart, MeasureSetHolder, MediaSetLinkNode, MemberListTypeFields, MenuHeader,
        ModelInterfaceD, NamedItem, ObjectViewPartA, ObjectViewPartB, OptionFirstPart, OptionSecondPart,
        OptionTypeM, OptionTypeN, PrimaryNodeData, ProviderView2, ProviderViewB2, QuestionFields,
        SectionItemKind, StateA, StateB, StateC, StateD, StateE, StateF, StateTypeB, StateTypeC, StyleHolder,
        TextIdHolder, TextListView, ThemeHolder, UriNodeKind, VideoTimelineE, VideoTimelineF, VideoTimelineH,
        VideoTimelineI, VideoTimelineJ, VideoTimelineK, VideoTimelineL, VideoTimelineM, ViewHolderView,
        WidgetNameHolderSpec, WrapperHolder, CountHolderB2, CoverTree, CoverInfo, LinkModel, LinkInterface,
        PageInfoType, ChildSpec, HeaderModel, HeaderInterface, StyleInfoModel, TreeHolder, TreeBodySupplier,
        ContentNode, ContentModel, OwnerTree, OwnerIface, EdgeNode, EdgeSpec, PromptNode, PromptHolder4,
        StartNode, StartNodeModel, NodeListModel, NodeTreeSpec, ProfileLinkType {
    public PlainNodeModel(ModelFields handle) {
        super(handle);
    }
}
