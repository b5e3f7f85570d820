/*
 * Models a feed story over a flattened int table or a TreeData, exposing its nested texts,
 * header-style ranges, header payloads, actors, attachments, enums and feedback through the base
 * class's cached lookups, each keyed by an integer field tag plus a second integer passed with the
 * model class. Unlike the unit types beside it, its unit key and cache id are read directly from
 * cached strings instead of being derived by ContextUtils. newBuilder and the fast tree copy both
 * use the story integer that the parent and original story lookups also pass, while the plain tree
 * copy is left to ArgChecks. toString gathers ids, times and the first actor, attachment and texts
 * into one line.
 */
package com.facebook.graphql.model;

import app.model.ArgChecks;
import app.model.ColorRoleResolver;
import app.model.ContextUtils;
import app.model.FeedNode;
import app.model.StoryModel;
import app.model.FeedUnitMarkerB;
import app.model.FeedUnitMarkerC;
import app.model.FeedUnitMarkerCFeedback;
import app.model.FeedUnitMarkerE;
import app.model.FeedUnitMarkerF;
import app.model.FeedUnitMarkerG;
import app.model.FeedUnitMarkerH;
import app.model.FeedUnitMarkerI;
import app.model.HasProperties;
import app.model.HeaderOwner;
import app.model.HeaderOwnerMarker;
import app.model.HeaderStyleRange;
import app.model.KeyedModel;
import app.model.ModelBuilder;
import app.model.ModelProperties;
import app.model.StatusEnum;
import app.model.StoryEnum;
import app.model.StoryExplanationPayload;
import app.model.StoryHeaderPayload;
import app.model.StoryMarker;
import app.model.StoryUtils;
import app.model.StringLookup;
import app.model.TreeData;

import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

public final class GraphQLStory extends BaseModelWithTree implements
        KeyedModel, StoryMarker, FeedUnitMarkerB, FeedUnitMarkerCFeedback, FeedUnitMarkerG,
        FeedUnitMarkerF, HeaderOwnerMarker, HeaderOwner, FeedUnitMarkerE,
        FeedUnitMarkerH, HasProperties, FeedUnitMarkerI, FeedNode, StoryModel {
    /**
     * Builds the story over a flat int table; the TreeData overload below backs it with tree data
     * instead, and both only hand their arguments to the base class.
     */
    public GraphQLStory(int root, int[] table) {
        super(root, table);
    }

    public GraphQLStory(int root, TreeData data) {
        super(root, data);
    }

    @NeverInline
    public static ModelBuilder newBuilder() {
        // Starts a builder with no source model and the story integer -541423194, the value also
        // passed for nested stories and by the fast tree copy; properties are cleared so a new
        // story starts without any.
        ModelBuilder model = new ModelBuilder(null, -541423194);
        model.properties = null;
        return model;
    }

    public final StatusEnum getStatusEnum() {
        // A missing or unknown status comes back as the UNSET_OR_UNRECOGNIZED_ENUM_VALUE default
        // passed here, not null, so callers compare against that constant.
        return super.getCachedEnum(-65800246, StatusEnum.class, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    public final GraphQLEntity getEntity() {
        return (GraphQLEntity) super.getCachedModel(-1581654599, GraphQLEntity.class, 440617967);
    }
    public final GraphQLStory getParentStory() {
        // Parent and original stories are read as nested GraphQLStory models with the same story
        // integer, so they expose these same accessors.
        return (GraphQLStory) super.getCachedModel(-1842344294, GraphQLStory.class, -541423194);
    }
    public final GraphQLStory getOriginalStory() {
        return (GraphQLStory) super.getCachedModel(185313118, GraphQLStory.class, -541423194);
    }

    @Deprecated
    public final GraphQLTextWithEntities getLegacyTitleText() {
        // Every text field here uses GraphQLTextWithEntities with the shared integer -618821372
        // and differs only in its field tag; toString reads a summary text the same way without a
        // getter.
        return (GraphQLTextWithEntities) super.getCachedModel(-1257360868, GraphQLTextWithEntities.class, -618821372);
    }
    public final GraphQLTextWithEntities getMessage() {
        return (GraphQLTextWithEntities) super.getCachedModel(954925063, GraphQLTextWithEntities.class, -618821372);
    }

    public final GraphQLTextWithEntities getSubtitle() {
        return (GraphQLTextWithEntities) super.getCachedModel(273042140, GraphQLTextWithEntities.class, -618821372);
    }
    public final GraphQLTextWithEntities getCaption() {
        return (GraphQLTextWithEntities) super.getCachedModel(-891422895, GraphQLTextWithEntities.class, -618821372);
    }
    public final GraphQLTextWithEntities getTitle() {
        return (GraphQLTextWithEntities) super.getCachedModel(110371416, GraphQLTextWithEntities.class, -618821372);
    }
    public final GraphQLTextWithEntities getDescription() {
        return (GraphQLTextWithEntities) super.getCachedModel(-531006931, GraphQLTextWithEntities.class, -618821372);
    }

    @NeverInline
    public final HeaderStyleRange getHeader() {
        // Header-style ranges share one class, and each field has its own tag and, apart from
        // getPreview and getIcon which both pass 1206575380, its own second integer.
        return (HeaderStyleRange) super.getCachedModel(92896879, HeaderStyleRange.class, -990365378);
    }

    public final HeaderStyleRange getFooter() {
        return (HeaderStyleRange) super.getCachedModel(1554253136, HeaderStyleRange.class, -459770721);
    }
    public final HeaderStyleRange getPrimaryAction() {
        return (HeaderStyleRange) super.getCachedModel(-33245032, HeaderStyleRange.class, -1567452104);
    }
    public final HeaderStyleRange getSecondaryAction() {
        return (HeaderStyleRange) super.getCachedModel(1465732959, HeaderStyleRange.class, -218251728);
    }

    @NeverInline
    public final HeaderStyleRange getThumbnail() {
        return (HeaderStyleRange) super.getCachedModel(-589485252, HeaderStyleRange.class, 2073882631);
    }

    public final HeaderStyleRange getPhoto() {
        return (HeaderStyleRange) super.getCachedModel(-2020953226, HeaderStyleRange.class, 115014596);
    }
    public final HeaderStyleRange getVideo() {
        return (HeaderStyleRange) super.getCachedModel(776958709, HeaderStyleRange.class, 1250120425);
    }
    public final HeaderStyleRange getLink() {
        return (HeaderStyleRange) super.getCachedModel(-817986221, HeaderStyleRange.class, 1292144731);
    }

    @NeverInline
    public final HeaderStyleRange getLocation() {
        return (HeaderStyleRange) super.getCachedModel(-278150153, HeaderStyleRange.class, 2108753897);
    }

    public final HeaderStyleRange getAuthor() {
        return (HeaderStyleRange) super.getCachedModel(-1138217715, HeaderStyleRange.class, -104850569);
    }

    @NeverInline
    public final HeaderStyleRange getTarget() {
        return (HeaderStyleRange) super.getCachedModel(714215497, HeaderStyleRange.class, 485016088);
    }

    public final HeaderStyleRange getBody() {
        return (HeaderStyleRange) super.getCachedModel(1971977949, HeaderStyleRange.class, -1006491080);
    }

    @NeverInline
    public final HeaderStyleRange getPreview() {
        return (HeaderStyleRange) super.getCachedModel(870252966, HeaderStyleRange.class, 1206575380);
    }

    public final HeaderStyleRange getCover() {
        return (HeaderStyleRange) super.getCachedModel(-798017733, HeaderStyleRange.class, 2145211222);
    }

    @NeverInline
    public final HeaderStyleRange getIcon() {
        return (HeaderStyleRange) super.getCachedModel(-1986522527, HeaderStyleRange.class, 1206575380);
    }
    @NeverInline
    public final HeaderStyleRange getAvatar() {
        return (HeaderStyleRange) super.getCachedModel(-209020335, HeaderStyleRange.class, 59994420);
    }

    public final HeaderStyleRange getBadge() {
        return (HeaderStyleRange) super.getCachedModel(3707, HeaderStyleRange.class, -857105319);
    }
    public final HeaderStyleRange getLabel() {
        return (HeaderStyleRange) super.getCachedModel(2094718644, HeaderStyleRange.class, 7090198);
    }

    @NeverInline
    public final StoryHeaderPayload getContext() {
        // Header payload fields follow the same pattern as the ranges above, one
        // StoryHeaderPayload per tag and integer pair.
        return (StoryHeaderPayload) super.getCachedModel(-1258690940, StoryHeaderPayload.class, 1893375257);
    }
    @NeverInline
    public final StoryHeaderPayload getSource() {
        return (StoryHeaderPayload) super.getCachedModel(1943669876, StoryHeaderPayload.class, -1844194482);
    }

    public final StoryHeaderPayload getActor() {
        return (StoryHeaderPayload) super.getCachedModel(-2008524943, StoryHeaderPayload.class, 1760303708);
    }
    public final StoryHeaderPayload getOwner() {
        return (StoryHeaderPayload) super.getCachedModel(234759280, StoryHeaderPayload.class, -275034195);
    }
    public final StoryHeaderPayload getParentNode() {
        return (StoryHeaderPayload) super.getCachedModel(-1937253698, StoryHeaderPayload.class, 270058180);
    }

    @NeverInline
    public final StoryHeaderPayload getRootNode() {
        return (StoryHeaderPayload) super.getCachedModel(-1877072022, StoryHeaderPayload.class, 724608069);
    }

    public final StoryHeaderPayload getSubstory() {
        return (StoryHeaderPayload) super.getCachedModel(545142747, StoryHeaderPayload.class, -1410772274);
    }
    public final StoryHeaderPayload getShareNode() {
        return (StoryHeaderPayload) super.getCachedModel(236175207, StoryHeaderPayload.class, -1867945479);
    }
    public final StoryHeaderPayload getReactionNode() {
        return (StoryHeaderPayload) super.getCachedModel(-725855447, StoryHeaderPayload.class, -868521919);
    }
    public final StoryHeaderPayload getCommentNode() {
        return (StoryHeaderPayload) super.getCachedModel(-1468018313, StoryHeaderPayload.class, 192385373);
    }
    public final StoryHeaderPayload getFeedbackNode() {
        return (StoryHeaderPayload) super.getCachedModel(183812656, StoryHeaderPayload.class, -538392495);
    }
    @Deprecated
    public final StoryHeaderPayload getLegacyFeedbackNode() {
        return (StoryHeaderPayload) super.getCachedModel(343709267, StoryHeaderPayload.class, -671355649);
    }
    public final StoryHeaderPayload getAttachmentTarget() {
        // Passes 341202575, the same integer GraphQLResearchPollFeedUnit uses for its poll option.
        return (StoryHeaderPayload) super.getCachedModel(-132939024, StoryHeaderPayload.class, 341202575);
    }
    public final StoryHeaderPayload getPageHeader() {
        return (StoryHeaderPayload) super.getCachedModel(1355995415, StoryHeaderPayload.class, -1078336666);
    }
    public final StoryHeaderPayload getPageFooter() {
        return (StoryHeaderPayload) super.getCachedModel(-1071752347, StoryHeaderPayload.class, 1670815897);
    }

    @NeverInline
    public final StoryHeaderPayload getTimelineNode() {
        return (StoryHeaderPayload) super.getCachedModel(-516759957, StoryHeaderPayload.class, -355912864);
    }
    @NeverInline
    public final StoryHeaderPayload getActivityNode() {
        return (StoryHeaderPayload) super.getCachedModel(912705522, StoryHeaderPayload.class, 78437685);
    }
    @NeverInline
    public final StoryExplanationPayload getSurvey() {
        // The survey is the only StoryExplanationPayload field on the story.
        return (StoryExplanationPayload) super.getCachedModel(
                -2025769374, StoryExplanationPayload.class, -1101815724);
    }

    public final ImmutableList getAttachmentNodes() {
        // Shares its field tag and integers with GraphQLStoryAttachment.getSubattachmentNodes, so
        // both read that list the same way.
        return super.getCachedModelList(1843998832, StoryHeaderPayload.class, 196141461);
    }
    public final ImmutableList getActors() {
        // getActors and getActorList read GraphQLActor lists with the same integer but under
        // different tags; toString uses only getActors.
        return super.getCachedModelList(-1422944994, GraphQLActor.class, 482887193);
    }
    public final ImmutableList getAttachments() {
        return super.getCachedModelList(-738997328, GraphQLStoryAttachment.class, 23431254);
    }
    public final ImmutableList getActorList() {
        return super.getCachedModelList(473174317, GraphQLActor.class, 482887193);
    }

    public final ImmutableList getTagNodes() {
        return super.getCachedModelList(-160421567, HeaderStyleRange.class, -1759677061);
    }
    @NeverInline
    public final ImmutableList getAudiences() {
        // List counterpart of getStatusEnum, passing the same kind of unset default for entries it
        // cannot map.
        return super.getCachedEnumList(
                -373843937, StoryEnum.class, StoryEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final GraphQLFeedback getFeedback() {
        return (GraphQLFeedback) super.getCachedModel(-191501435, GraphQLFeedback.class, -1096498488);
    }

    @Override
    public final String getMessageText() {
        // Reads the same message tag as GraphQLResearchPollFeedUnit and the last entry added by
        // toString.
        return super.getCachedString(33847702);
    }

    @Override
    public final String getUnitKey() {
        // Read straight from a cached string, unlike the unit types that compute their key with
        // ContextUtils.
        return super.getCachedString(1270488759);
    }

    @Override
    public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
        ModelBuilder builder = ModelBuilder.forStory(this);
        // Copies under the name getTypeName returns and the story integer, then moves the
        // builder's properties onto the copy.
        GraphQLStory model = (GraphQLStory) builder.copyFast("Story", GraphQLStory.class, -541423194);
        model.properties = (ModelProperties) builder.properties;
        return model;
    }

    @Override
    public final BaseModelWithTree asTree_DO_NOT_USE() {
        // The full copy is built by ArgChecks instead of a local builder, so no properties
        // hand-off happens in this method.
        return ArgChecks.toTree(this);
    }

    @Override
    public final String getCacheId() {
        // Read from its own cached string, whereas the cache_id entry in toString comes from
        // ContextUtils.cacheIdOf.
        return super.getCachedString(-433489160);
    }

    /**
     * The flagged flag, read under the tag that FeedNodeImpl reads (MediaItem2 holds a story as a
     * FeedNode).
     */
    @Override
    public final boolean isFlagged() {
        return super.getCachedBoolean(-634286772);
    }
    @Override
    public final String getDebugInfo() {
        return super.getCachedString(-1840544998);
    }
    @Override
    public final long getFetchTimeMs() {
        // Shares tag 571038893 with the fetch-time readers in the other model types.
        return super.getCachedTime(571038893);
    }

    public ModelProperties properties = null;
    @Override
    @NeverInline
    public final ModelProperties getProperties() {
        // Creates and stores an empty bag on first access; newBuilder starts with none, and the
        // fast copy sets it from its builder.
        return properties != null ? properties : (properties = new ModelProperties());
    }

    @Override
    public final String getTypeName() {
        return "Story";
    }

    @Override
    public final void setFetchTimeMs(long value) {
        ColorRoleResolver.writeFetchTime(this, value);
    }

    @Override
    public final String toString() {
        // Entries are added in a fixed order; id and cache_id come from ContextUtils while the
        // rest are cached fields, some labelled from StringLookup entries.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(GraphQLStory.class);
        helper.add("id", ContextUtils.idOf(this));
        helper.add("cache_id", ContextUtils.cacheIdOf(this));
        helper.add(StringLookup.lookupString(176), getCachedString(-291507744));
        helper.add("fetchTimeMs", getFetchTimeMs());
        helper.add(StringLookup.lookupString(301), StoryUtils.describe(this));
        helper.add(StringLookup.lookupString(113), getCachedString(1949247774));
        helper.add("creation_time", getCachedTime(1932333101));

        // The title, message and summary entries appear only when that text model is present.
        GraphQLTextWithEntities title = getTitle();
        if (title != null) {
            helper.add("title.text", ContextUtils.textOf(title));
        }

        ImmutableList actors = getActors();
        // Only the first actor's name is shown; the isEmpty check keeps get(0) off an empty list.
        if (!actors.isEmpty()) {
            helper.add("actors[0].name", ContextUtils.actorNameOf((BaseModelWithTree) actors.get(0)));
        }

        GraphQLTextWithEntities message = getMessage();
        if (message != null) {
            helper.add("message.text", ContextUtils.textOf(message));
        }

        // Summary has no getter, so it is read here by tag with the same text class and integer as
        // the other text fields.
        BaseModelWithTree summary = super.getCachedModel(
                -1857640538, GraphQLTextWithEntities.class, -618821372);
        if (summary != null) {
            helper.add("summary.text", ContextUtils.textOf(summary));
        }

        ImmutableList attachments = getAttachments();
        if (!attachments.isEmpty()) {
            GraphQLStoryAttachment firstAttachment = (GraphQLStoryAttachment) attachments.get(0);
            // The subtitle is added even when the first attachment has none; Guava's helper prints
            // a null value as null.
            helper.add("attachments[0].subtitle:", firstAttachment.getSubtitleText());
        }

        // Same tag as getMessageText; added under a looked-up label only when non-null, after the
        // message.text entry from getMessage.
        String message2 = super.getCachedString(33847702);
        if (message2 != null) {
            helper.add(StringLookup.lookupString(166), message2);
        }
        return helper.toString();
    }
}
