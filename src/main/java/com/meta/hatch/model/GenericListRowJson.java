/*
 * One row of a generic list as the server sends it: a title, optional subtitle, tertiary title and
 * image url, its icons (their urls), its type ("generic" unless told) and optional free-form data.
 * GenericListRowJsonSerializer reads and writes it as JSON, the icons through the list serializer
 * held at slot 4 of CHILD_SERIALIZERS.
 */
package com.meta.hatch.model;

import app.model.EmptyList;
import app.model.LazyValue;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;

public final class GenericListRowJson {
    /** Element serializers made on first use, by element index; only the icons list has one. */
    public static final LazyValue[] CHILD_SERIALIZERS = { null, null, null, null, new LazyValue(() -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null, null };

    public final String title;
    public final String subtitle;
    public final String tertiaryTitle;
    public final String imageUrl;
    public final String type;
    public final List<String> icons;
    public final JsonObject data;

    /** Built from decoded fields; a field whose bit is not in seen keeps its default. */
    public GenericListRowJson(String title, String subtitle, String tertiaryTitle, String imageUrl, String type, List<String> icons, JsonObject data, int seen) {
        this.title = (seen & 1) == 0 ? "" : title;
        this.subtitle = (seen & 2) == 0 ? null : subtitle;
        this.tertiaryTitle = (seen & 4) == 0 ? null : tertiaryTitle;
        this.imageUrl = (seen & 8) == 0 ? null : imageUrl;
        this.icons = (seen & 16) == 0 ? (List) EmptyList.INSTANCE : icons;
        this.type = (seen & 32) == 0 ? "generic" : type;
        this.data = (seen & 64) == 0 ? null : data;
    }
}
