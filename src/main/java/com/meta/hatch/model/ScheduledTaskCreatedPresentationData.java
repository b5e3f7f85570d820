/*
 * The data of a scheduled-task-created card: the task it shows, required.
 * ScheduledTaskCreatedPresentationDataSerializer reads and writes it as JSON.
 */
package com.meta.hatch.model;

import app.model.ScheduledTaskCreatedPresentationDataSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ScheduledTaskCreatedPresentationData {
    public final ScheduledTaskCreatedPresentation task;

    /** Built from decoded fields; seen holds bit 1 when the task was read. */
    public ScheduledTaskCreatedPresentationData(ScheduledTaskCreatedPresentation task, int seen) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ScheduledTaskCreatedPresentationDataSerializer.descriptor);
        }
        this.task = task;
    }
}
