/*
 * What the chat shows when a scheduled task has been created: the task's id and title, both
 * required, and an optional description. ScheduledTaskCreatedPresentationSerializer reads and
 * writes it as JSON; ScheduledTaskCreatedPresentationData wraps it.
 */
package com.meta.hatch.model;

import app.model.ScheduledTaskCreatedPresentationSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ScheduledTaskCreatedPresentation {
    public final String taskId;
    public final String title;
    public final String description;

    /** Built from decoded fields; seen holds a bit per element read, and taskId and title are required. */
    public ScheduledTaskCreatedPresentation(int seen, String taskId, String title, String description) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ScheduledTaskCreatedPresentationSerializer.descriptor);
        }
        this.taskId = taskId;
        this.title = title;
        this.description = (seen & 4) == 0 ? null : description;
    }
}
