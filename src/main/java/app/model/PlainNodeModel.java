/*
 * The node model: a model over one response node that reads nothing itself. The helpers given only
 * a model (ModelHelpers, FutureBinder, LongUtil, LongHash, DimensionHelper, CacheIdHelper,
 * GraphQlNodeUtil, PropTypesMapHelper, ProtoUtils, RawNode, SharedStateUtil...) make it over the
 * model's own node where their callers expect one of the types below, none of which declares a
 * member.
 */
package app.model;

public final class PlainNodeModel extends BaseModel implements ActionTargetSource, ActionTreeRoot, ActorApi,
        ActorValue, AttachmentsRef, BadgeRef2, BodyPart, ComposerParams, ContactInfoData, ContentFragment,
        ContentSourceType2, DayOfWeekType, DefaultOwnerBase, DescriptorInfoSpec, DimensionTargetKind, EdgeInfo,
        GroupNodeType, IdentifierList, InlineSource, ItemFragment, LocalizedValue, LongHashValue,
        MediaCollectionSpec, ModeValueLike, NodeFragment, NodeTypeInfo, OcclusionMode, OptionTypeP, OptionsFragment, OwnerBase, PageInfo,
        PageInfoHolder, ProfileLike, RangeEnd, RangeStart, SectionInfoValue, SheetRecord, SocialContext, SourceTargetType, SpanRangeValue,
        StoryNodeSize, StyleInfo, SummaryPart, TimeNode, TimestampInfo, TopicList,
        UriLinkHolder {
    public PlainNodeModel(ModelFields handle) {
        super(handle);
    }
}
