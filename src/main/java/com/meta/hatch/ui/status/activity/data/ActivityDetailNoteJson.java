/*
 * The note on an activity's detail: a summary, its highlights (the steps of the activity, as
 * ActivityDetailItemJson), a version, a tag and its source, each optional.
 * ActivityDetailNoteJsonSerializer reads and writes it as JSON, the highlights through the list
 * serializer held at slot 1 of serializers.
 */
package com.meta.hatch.ui.status.activity.data;

import app.model.ActivityDetailItemJsonSerializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ActivityDetailNoteJson {
    /** Element serializers created on first use, by element index; only the highlights list has one. */
    public static final Lazy[] serializers = { null, LazyKt.lazy(() -> BuiltinSerializersKt.ListSerializer(ActivityDetailItemJsonSerializer.INSTANCE)), null, null, null };

    public final String summary;
    public final List<ActivityDetailItemJson> highlights;
    public final Integer version;
    public final String tag;
    public final String source;

    /** Built from decoded fields; a field whose bit is not in seen stays null. */
    public ActivityDetailNoteJson(Integer version, String summary, String tag, String source, List<ActivityDetailItemJson> highlights, int seen) {
        this.summary = (seen & 1) == 0 ? null : summary;
        this.highlights = (seen & 2) == 0 ? null : highlights;
        this.version = (seen & 4) == 0 ? null : version;
        this.tag = (seen & 8) == 0 ? null : tag;
        this.source = (seen & 16) == 0 ? null : source;
    }
}
