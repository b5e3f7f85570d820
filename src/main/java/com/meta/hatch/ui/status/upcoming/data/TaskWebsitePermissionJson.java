/*
 * A website permission of an upcoming task as the server sends it: its id and permission id
 * (both required), its mode, whether it can be revoked, how it is shown and what it covers.
 * TaskWebsitePermissionJsonSerializer reads and writes it as JSON.
 */
package com.meta.hatch.ui.status.upcoming.data;

import app.model.TaskWebsitePermissionJsonSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TaskWebsitePermissionJson {
    public final String id;
    public final String permissionId;
    public final String mode;
    public final boolean revocable;
    public final TaskWebsiteDisplayJson display;
    public final TaskWebsiteScopeJson scope;

    /** Built from decoded fields; id and permission id must have been read (bits 1 and 2 of seen). */
    public TaskWebsitePermissionJson(TaskWebsiteDisplayJson display, TaskWebsiteScopeJson scope, String id, String permissionId, String mode, int seen, boolean revocable) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TaskWebsitePermissionJsonSerializer.descriptor);
        }
        this.id = id;
        this.permissionId = permissionId;
        this.mode = (seen & 4) == 0 ? null : mode;
        this.revocable = (seen & 8) != 0 && revocable;
        this.display = (seen & 16) == 0 ? null : display;
        this.scope = (seen & 32) == 0 ? null : scope;
    }
}
