/*
 * Presents a music track held in a RawNode as a BigNodeType. Every getter goes straight to the
 * wrapped node on each call by a fixed integer key: strings, ints and booleans are returned as
 * read, enums fall back to their UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, nested objects are
 * wrapped in view classes or yield null when absent, and list fields come back as ImmutableList.
 * Nothing is cached or shared between getters, so they can be called in any order.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MusicTrackNode extends BaseNode implements BigNodeTypeContentId {
    public MusicTrackNode(RawNode node) {
        super(node);
    }

    @Override
    public final String getContentId() {
        return node.getString(-1183847627);
    }

    @Override
    public final ImmutableList getHighlightClipIds() {
        // Reads a list through getStringDefList, passing GraphQLStringDefUtil.A00() and
        // ConfigStrings entry 26; the ad related tag ids and the highlight clip display times pass
        // the same two arguments, while the questions pass entry 235.
        return node.getStringDefList(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(26), 523882266);
    }

    @Override
    public final boolean supportsHighlightClips() {
        return node.getBoolean(1973125468);
    }

    @Override
    public final String getUpc() {
        return node.getString(-1138585879);
    }

    @Override
    public final KindEnum10 getKind() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to getEnum, so callers must
        // treat it as a possible result alongside the real kinds.
        return (KindEnum10) node.getEnum(-669719862, KindEnum10.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getGenres() {
        // Plain strings through getStringList, unlike the string def lists here that also take a
        // ConfigStrings entry.
        return node.getStringList(-1130339554);
    }

    @Override
    public final String getGenreName() {
        return node.getString(275290592);
    }

    @Override
    public final String getExperimentGroupId() {
        return node.getString(1734516868);
    }

    @Override
    public final StringDefListNodeType getTagList() {
        RawNode value = node.getObjectOrNull(-85904877);
        // TagListWrapper7 is built only for a present object; an absent tag list yields null, so
        // callers must check before use.
        return value != null ? new TagListWrapper7(value, 0) : null;
    }

    @Override
    public final String getTags() {
        return node.getString(1841809690);
    }

    @Override
    public final StatusEnum10 getStatus() {
        return (StatusEnum10) node.getEnum(-1743567613, StatusEnum10.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getThumbnailUri() {
        return node.getString(-1768818785);
    }

    @Override
    public final String getTitle() {
        // The title is read with getStringDef and ConfigStrings entry 740 instead of getString,
        // unlike the other string fields in this class.
        return node.getStringDef(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(740), -1160056886);
    }

    @Override
    public final ImmutableList getVariants() {
        AbstractCollection value = node.getObjectList(-392103254);
        // Each raw variant becomes a ChildHolder12 in source order; the list is sized from the raw
        // collection and then copied into an ImmutableList, so an empty raw list gives an empty
        // result.
        AbstractCollection items = ListUtils.newListSizedFor(value);
        for (RawNode item : (AbstractCollection<RawNode>) value) {
            items.add(new ChildHolder12(item));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getVideoId() {
        return node.getString(-737588058);
    }

    @Override
    public final int getIncrementalSpacingPercentage() {
        // Returned as the raw int; no range check or percentage scaling happens here.
        return node.getInt(-2101995259);
    }

    @Override
    public final EnumFlagNodeType getAdRelatedStatus() {
        RawNode value = node.getObjectOrNull(-865041584);
        return value != null ? new StatusWrapper5(value, 0) : null;
    }

    @Override
    public final int getHighlightClipsCount() {
        // The count is its own field and is not computed from the clip id, url or thumbnail lists,
        // so it can differ from their sizes.
        return node.getInt(1396226347);
    }

    @Override
    public final ImmutableList getAdRelatedTagIds() {
        return node.getStringDefList(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(26), -1114739261);
    }

    @Override
    public final BooleanNodeType getAdRelatedExplicit() {
        RawNode value = node.getObjectOrNull(-1967291776);
        return value != null ? new EnabledWrapper2(value, 0) : null;
    }

    @Override
    public final ImmutableList getHighlightClipUrls() {
        // Urls and thumbnail uris are separate plain string lists; nothing here pairs them by
        // index or checks that their lengths match.
        return node.getStringList(1630753688);
    }

    @Override
    public final ImmutableList getHighlightClipThumbnailUris() {
        return node.getStringList(257361733);
    }

    @Override
    public final ImmutableList getHighlightClipQuestions() {
        return node.getStringDefList(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(235), 1414843732);
    }

    @Override
    public final ImmutableList getHighlightClipDisplayTimes() {
        return node.getStringDefList(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(26), 1063350784);
    }

    @Override
    public final ItemsLink getMappedArtist() {
        RawNode value = node.getObjectOrNull(869853039);
        return value != null ? new ChildListHolder8(value, 0) : null;
    }

    @Override
    public final PageSummaryFields getPage() {
        RawNode value = node.getObjectOrNull(-61106031);
        return value != null ? new PageSummary2(value, 0) : null;
    }

    @Override
    public final FlagsNodeType getPageMetadata() {
        RawNode value = node.getObjectOrNull(1199922923);
        return value != null ? new PageMetadata(value, 0) : null;
    }

    @Override
    public final LevelEnum2 getMusicGranularPermission() {
        // Falls back to LevelEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which callers checking
        // permissions must handle as a distinct case.
        return (LevelEnum2) node.getEnum(1049570100, LevelEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isVodDownloadable() {
        return node.getBoolean(540316697);
    }

    @Override
    public final boolean isWatchlistExternal() {
        return node.getBoolean(810467371);
    }

    @Override
    public final boolean shouldPublishToVodAdsPipeline() {
        return node.getBoolean(-1886955980);
    }

    @Override
    public final String getVodAdsPipelineUri() {
        return node.getString(-823445795);
    }

    @Override
    public final String getVodAdsVideoMetadata() {
        return node.getString(1129157524);
    }

    @Override
    public final String getVodDownloadForegroundFbid() {
        return node.getString(-1164304410);
    }

    @Override
    public final ImmutableList getAudiences() {
        return node.getStringList(-1920570742);
    }

    @Override
    public final boolean isAudioCopyrighted() {
        return node.getBoolean(681593897);
    }

    @Override
    public final boolean isAdRelatedBonusContentPick() {
        return node.getBoolean(315759889);
    }

    @Override
    public final boolean allowsHighlightClipsOptOut() {
        return node.getBoolean(581255048);
    }

    @Override
    public final boolean isAudioCopyrightedInPreview() {
        return node.getBoolean(812097474);
    }

    @Override
    public final boolean isAiGenerated() {
        return node.getBoolean(1956337483);
    }

    @Override
    public final boolean isAudioOnlyPick() {
        return node.getBoolean(-1001188074);
    }

    public MusicTrackNode(RawNode node, int unused) {
        super(node);
    }
}
