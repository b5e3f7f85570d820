/*
 * One link of a links block in an approval request preview: the label shown and the url it opens,
 * both required. ApprovalRequestPreviewLinkJsonSerializer reads and writes it as JSON.
 */
package com.meta.hatch.ui.chat.permissions;

import app.model.ApprovalRequestPreviewLinkJsonSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ApprovalRequestPreviewLinkJson {
    public final String label;
    public final String url;

    /** Built from decoded fields; seen holds a bit per element read, and both are required. */
    public ApprovalRequestPreviewLinkJson(int seen, String label, String url) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApprovalRequestPreviewLinkJsonSerializer.descriptor);
        }
        this.label = label;
        this.url = url;
    }
}
