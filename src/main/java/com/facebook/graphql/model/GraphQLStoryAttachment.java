/*
 * Models a story attachment over a flattened int table, reading media, texts, target nodes, style
 * enums and nested attachments through the base class's tag-keyed cached lookups. Identity rests
 * on a cached key string: equals and hashCode both read it under one tag, treating attachments
 * with the same non-null key as equal and falling back to object identity otherwise. The fast tree
 * copy builds from ModelBuilder.forAttachment and moves its properties over, while the plain copy
 * calls build on that builder directly.
 */
package com.facebook.graphql.model;

import app.model.AttachmentStyle;
import app.model.FeedUnitMarkerC;
import app.model.FeedUnitMarkerI;
import app.model.HasProperties;
import app.model.HeaderStyleRange;
import app.model.ModelBuilder;
import app.model.ModelProperties;
import app.model.StoryHeaderPayload;

import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

public final class GraphQLStoryAttachment extends BaseModelWithTree implements
        FeedUnitMarkerC, HasProperties, FeedUnitMarkerI {
    public GraphQLStoryAttachment(int root, int[] table) {
        super(root, table);
    }

    @NeverInline
    public static ModelBuilder newBuilder() {
        // Uses 23431254, the integer GraphQLStory passes for its attachment list and this class
        // passes for nested attachments and tree copies.
        ModelBuilder model = new ModelBuilder(null, 23431254);
        model.properties = null;
        return model;
    }

    public final GraphQLMedia getMedia() {
        return (GraphQLMedia) super.getCachedModel(103772132, GraphQLMedia.class, 995505444);
    }

    @NeverInline
    public final GraphQLTextWithEntities getTitleText() {
        return (GraphQLTextWithEntities) super.getCachedModel(-1724546052, GraphQLTextWithEntities.class, -618821372);
    }
    @NeverInline
    public final GraphQLTextWithEntities getDescriptionText() {
        return (GraphQLTextWithEntities) super.getCachedModel(-896505829, GraphQLTextWithEntities.class, -618821372);
    }
    @NeverInline
    public final GraphQLTextWithEntities getSubtitleText() {
        return (GraphQLTextWithEntities) super.getCachedModel(281035123, GraphQLTextWithEntities.class, -618821372);
    }
    @NeverInline
    public final HeaderStyleRange getTargetNode() {
        return (HeaderStyleRange) super.getCachedModel(-880905839, HeaderStyleRange.class, 1815767364);
    }

    public final ImmutableList getSubattachmentNodes() {
        // Same tag and integers as GraphQLStory.getAttachmentNodes, so both read this list the
        // same way.
        return super.getCachedModelList(1843998832, StoryHeaderPayload.class, 196141461);
    }
    public final ImmutableList getTargetNodes() {
        return super.getCachedModelList(38267255, StoryHeaderPayload.class, -1028775367);
    }
    public final ImmutableList getStyleList() {
        return super.getCachedEnumList(
                139866732, AttachmentStyle.class, AttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    public final ImmutableList getNestedAttachments() {
        // Nested attachments are this same class, so a tree of attachments can be walked by
        // calling this on each element in turn.
        return super.getCachedModelList(1048094064, GraphQLStoryAttachment.class, 23431254);
    }

    @Override
    public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
        ModelBuilder builder = ModelBuilder.forAttachment(this);
        GraphQLStoryAttachment model = (GraphQLStoryAttachment) builder.copyFast(
                "StoryAttachment", GraphQLStoryAttachment.class, 23431254);
        model.properties = (ModelProperties) builder.properties;
        return model;
    }

    @Override
    public final BaseModelWithTree asTree_DO_NOT_USE() {
        // Returns what the builder builds, with no separate properties step as in the fast path.
        return ModelBuilder.forAttachment(this).build();
    }

    // Equal when it is the same object, or when both carry the same non-null cached key.
    @Override
    public final boolean equals(Object obj) {
        // A null argument fails this check, so equals(null) is false.
        if (!(obj instanceof GraphQLStoryAttachment)) {
            return false;
        }
        GraphQLStoryAttachment that = (GraphQLStoryAttachment) obj;

        if (this == that) {
            return true;
        }

        // Two distinct attachments without a key are never equal; if both carry key k they are
        // equal, and if only the other has one, this returns false.
        String thisCacheId = getCachedString(-1384375507);
        if (thisCacheId != null) {
            return Objects.equal(thisCacheId, that.getCachedString(-1384375507));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String cacheId = getCachedString(-1384375507);
        // Matches equals: keyed attachments hash by the key string and unkeyed ones by identity,
        // so equal objects always share a hash.
        return cacheId != null ? cacheId.hashCode() : System.identityHashCode(this);
    }

    public ModelProperties properties = null;
    @Override
    @NeverInline
    public final ModelProperties getProperties() {
        // The first call stores an empty bag; the fast tree copy sets this field from its builder
        // instead.
        return properties != null ? properties : (properties = new ModelProperties());
    }

    @Override
    public final String getTypeName() {
        return "StoryAttachment";
    }
}
