/*
 * The list of support ticket topics, empty by default. HelpTicketTopicsResponseJsonSerializer
 * reads and writes it as JSON, with the element serializer kept in serializers.
 */
package com.meta.hatch.ui.settings.support;

import app.model.HelpTicketTopicJsonSerializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class HelpTicketTopicsResponseJson {
    /** The serializer of each field that needs one, by field index: topics is a list of topics. */
    public static final Lazy[] serializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> BuiltinSerializersKt.ListSerializer(HelpTicketTopicJsonSerializer.INSTANCE))
    };

    public final List topics;

    /** Built from decoded fields; a field whose bit is not in seen takes its default. */
    public HelpTicketTopicsResponseJson(List topics, int seen) {
        this.topics = (seen & 1) == 0 ? CollectionsKt.emptyList() : topics;
    }
}
