/*
 * A generic list as the server sends it: a title, an optional subtitle and its rows
 * (GenericListRowJson), each optional. GenericListPresentationJsonSerializer reads and writes it as
 * JSON, the rows through the list serializer held at slot 2 of CHILD_SERIALIZERS.
 */
package com.meta.hatch.model;

import app.model.EmptyList;
import app.model.GenericListRowJsonSerializer;
import app.model.LazyValue;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class GenericListPresentationJson {
    /** Element serializers made on first use, by element index; only the items list has one. */
    public static final LazyValue[] CHILD_SERIALIZERS = { null, null, new LazyValue(() -> BuiltinSerializersKt.ListSerializer(GenericListRowJsonSerializer.INSTANCE)) };

    public final String title;
    public final String subtitle;
    public final List<GenericListRowJson> items;

    /** Built from decoded fields; a field whose bit is not in seen keeps its default. */
    public GenericListPresentationJson(String title, String subtitle, List<GenericListRowJson> items, int seen) {
        this.title = (seen & 1) == 0 ? "" : title;
        this.subtitle = (seen & 2) == 0 ? null : subtitle;
        this.items = (seen & 4) == 0 ? (List) EmptyList.INSTANCE : items;
    }
}
