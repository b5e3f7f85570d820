/*
 * One row of a fields block in an approval request preview: a key, the label shown for it and its
 * value, all required. ApprovalRequestPreviewFieldJsonSerializer reads and writes it as JSON.
 */
package com.meta.hatch.ui.chat.permissions;

import app.model.ApprovalRequestPreviewFieldJsonSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ApprovalRequestPreviewFieldJson {
    public final String key;
    public final String label;
    public final String value;

    /** Built from decoded fields; seen holds a bit per element read, and all three are required. */
    public ApprovalRequestPreviewFieldJson(int seen, String key, String label, String value) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ApprovalRequestPreviewFieldJsonSerializer.descriptor);
        }
        this.key = key;
        this.label = label;
        this.value = value;
    }
}
