/*
 * A block of an approval request preview that lists links: its block type, key, an optional label
 * and the links. ApprovalRequestPreviewLinksBlockJsonSerializer reads and writes it as JSON, the
 * links through the list serializer held at slot 3 of ITEMS_SERIALIZERS.
 */
package com.meta.hatch.ui.chat.permissions;

import app.model.ApprovalRequestPreviewLinkJsonSerializer;
import app.model.ApprovalRequestPreviewLinksBlockJsonSerializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ApprovalRequestPreviewLinksBlockJson {
    /** Element serializers created on first use, by element index; only the items list has one. */
    public static final Lazy[] ITEMS_SERIALIZERS = { null, null, null, LazyKt.lazy(() -> BuiltinSerializersKt.ListSerializer(ApprovalRequestPreviewLinkJsonSerializer.INSTANCE)) };

    public final String type;
    public final String key;
    public final String label;
    public final List<ApprovalRequestPreviewLinkJson> items;

    /** Built from decoded fields; seen holds a bit per element read. type, key and items (bits 1, 2, 8) are required; an absent label stays null. */
    public ApprovalRequestPreviewLinksBlockJson(String type, String key, String label, List<ApprovalRequestPreviewLinkJson> items, int seen) {
        if ((seen & 11) != 11) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, ApprovalRequestPreviewLinksBlockJsonSerializer.descriptor);
        }
        this.type = type;
        this.key = key;
        this.label = (seen & 4) == 0 ? null : label;
        this.items = items;
    }
}
