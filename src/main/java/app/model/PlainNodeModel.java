/*
 * The node model: a model over one response node that reads nothing itself. The helpers given only
 * a model (ModelHelpers, FutureBinder, LongUtil, LongHash, DimensionHelper, CacheIdHelper,
 * GraphQlNodeUtil, PropTypesMapHelper, ProtoUtils, RawNode, SharedStateUtil...) make it over the
 * model's own node where their callers expect one of the types below, none of which declares a
 * member.
 */
package app.model;

public final class PlainNodeModel extends BaseModel implements ActionLinks2, ActionTargetSource, ActionTreeRoot, ActorApi,
        ActorValue, AttachmentNode3, AttachmentsRef, BadgeRef2, BodyPart, CardAppearance, ChannelInfoModel, ChildPair, ComposerParams, ContactInfoData, ContentFragment,
        ContentSourceType2, DayOfWeekType, DefaultOwnerBase, DescriptorInfoSpec, DimensionTargetKind, EdgeInfo,
        GroupNodeType, IdentifierList, InlineSource, ItemFragment, LayoutValue, LinkedItemAsset, LocalizedValue, LongHashValue,
        MediaCollectionSpec, ModeValueLike, NodeFragment, NodeTypeInfo, OcclusionMode, OptionTypeP, OptionsDetails, OptionsFragment, OwnerBase, PageInfo,
        PageInfoHolder, ProfileLike, RangeEnd, RangeStart, SectionInfoValue, SheetRecord, SocialContext, SourceTargetType, SpanRangeValue,
        StoryNodeSize, StyleInfo, SummaryPart, ThreadHolder3, TimeNode, TimestampInfo, TopicList,
        UriLinkHolder, VisibilityNodeApi, $XSizeMetaData {
    public PlainNodeModel(ModelFields handle) {
        super(handle);
    }
}
