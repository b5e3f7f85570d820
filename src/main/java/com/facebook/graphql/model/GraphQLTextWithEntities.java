/*
 * Exposes text with attached entities and style ranges, read from a packed model tree. Each list
 * getter asks the base class for a value by integer field key, passing the element model class and
 * a type tag. getText is read through ContextUtils rather than by key. The asTree methods hand
 * this object to a ModelTreeBuilder: the slow path uses a dedicated build method, and the fast
 * path uses generic buildTreeFaster with the same tag newBuilder passes.
 */
package com.facebook.graphql.model;

import app.model.ContextUtils;
import app.model.ModelTreeBuilder;
import app.model.HeaderModelItem;
import app.model.HeaderStyleRange;
import app.model.HasTypeName;

import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

public final class GraphQLTextWithEntities extends BaseModelWithTree implements HasTypeName {
    public GraphQLTextWithEntities(int i, int[] iArr) {
        super(i, iArr);
    }

    public static ModelTreeBuilder newBuilder() {
        return new ModelTreeBuilder(null, -618821372);
    }

    public final ImmutableList getEntities() {
        return getCachedModelList(-659865136, HeaderModelItem.class, -1610614711);
    }

    public final ImmutableList getRanges() {
        return getCachedModelList(703796794, HeaderStyleRange.class, -26176325);
    }

    @NeverInline
    public final ImmutableList getAllRanges() {
        // Same element class as getRanges but a different field key and tag, so the two lists are
        // read separately and can differ.
        return getCachedModelList(-938283306, HeaderStyleRange.class, 1048000913);
    }

    public final String getText() {
        return ContextUtils.readText(this);
    }

    @Override
    public final BaseModelWithTree asTree_DO_NOT_USE() {
        return ModelTreeBuilder.forTextWithEntities(this).buildTextWithEntities();
    }

    @Override
    public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
        return (BaseModelWithTree) ModelTreeBuilder.forTextWithEntities(this).buildTreeFaster("TextWithEntities", GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    public final String getTypeName() {
        return "TextWithEntities";
    }
}
