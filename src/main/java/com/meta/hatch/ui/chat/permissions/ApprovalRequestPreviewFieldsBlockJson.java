/*
 * A block of an approval request preview that lists fields: its block type and its rows, both
 * required. ApprovalRequestPreviewFieldsBlockJsonSerializer reads and writes it as JSON, the rows
 * through the list serializer held at slot 1 of ROWS_SERIALIZERS.
 */
package com.meta.hatch.ui.chat.permissions;

import app.model.ApprovalRequestPreviewFieldJsonSerializer;
import app.model.ApprovalRequestPreviewFieldsBlockJsonSerializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ApprovalRequestPreviewFieldsBlockJson {
    /** Element serializers created on first use, by element index; only the rows list has one. */
    public static final Lazy[] ROWS_SERIALIZERS = { null, LazyKt.lazy(() -> BuiltinSerializersKt.ListSerializer(ApprovalRequestPreviewFieldJsonSerializer.INSTANCE)) };

    public final String type;
    public final List<ApprovalRequestPreviewFieldJson> rows;

    /** Built from decoded fields; seen holds a bit per element read, and both are required. */
    public ApprovalRequestPreviewFieldsBlockJson(String type, List<ApprovalRequestPreviewFieldJson> rows, int seen) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApprovalRequestPreviewFieldsBlockJsonSerializer.descriptor);
        }
        this.type = type;
        this.rows = rows;
    }
}
