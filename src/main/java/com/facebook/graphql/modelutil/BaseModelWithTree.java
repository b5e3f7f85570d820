/*
 * Base of the GraphQL models of com.facebook.graphql.model (GraphQLStory, GraphQLPage,
 * GraphQLTextWithEntities, ...) and of their readers' casts: a family B model that also reads child
 * models, model lists and time fields under the getCachedModel names. The extension's comment
 * hooks look getCachedModel(int, Class, int) and getCachedString(int) up on this class.
 */
package com.facebook.graphql.modelutil;

import app.model.ResponseTree;
import app.model.TreeData;

import com.google.common.collect.ImmutableList;

public abstract class BaseModelWithTree extends BaseModel {
    public BaseModelWithTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    /** A model over tree data: the response node itself, when the data is one. */
    public BaseModelWithTree(int typeTag, TreeData data) {
        super(typeTag, (Object) data instanceof ResponseTree node ? new int[] {node.getId()} : null);
    }

    /** The child at the tag as a model of modelClass, or null when absent. */
    public final <T> T getCachedModel(int fieldTag, Class<?> modelClass, int typeTag) {
        return getCachedNullableTree(fieldTag, modelClass, typeTag);
    }

    public final <T> ImmutableList<T> getCachedModelList(int fieldTag, Class<?> modelClass, int typeTag) {
        return getCachedTreeList(fieldTag, modelClass, typeTag);
    }

    public final <E> E getCachedEnum(int fieldTag, Class<E> enumClass, E defaultValue) {
        return getCachedEnum(fieldTag, defaultValue);
    }

    public final <E> ImmutableList<E> getCachedEnumList(int fieldTag, Class<E> enumClass, E defaultValue) {
        return getCachedEnumList(fieldTag, defaultValue);
    }

    /** Writes a value at the tag of the model's node, where the getCached* readers find it. */
    protected final void putToCache(int fieldTag, long value) {
        responseNode().setFieldValue(fieldTag, value);
    }

    public final long getCachedTime(int fieldTag) {
        return getTimeValue(fieldTag);
    }

    public final boolean getCachedBoolean(int fieldTag) {
        return getBooleanValue(fieldTag);
    }
}
