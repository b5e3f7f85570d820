/*
 * A created scheduled task as the server sends it: task id and title (empty when absent) and an
 * optional description. ScheduledTaskCreatedPresentationJsonSerializer reads and writes it as JSON.
 */
package com.meta.hatch.model;

public final class ScheduledTaskCreatedPresentationJson {
    public final String taskId;
    public final String title;
    public final String description;

    /** Built from decoded fields; a field whose bit is not in seen keeps its default ("" or null). */
    public ScheduledTaskCreatedPresentationJson(int seen, String taskId, String title, String description) {
        this.taskId = (seen & 1) == 0 ? "" : taskId;
        this.title = (seen & 2) == 0 ? "" : title;
        this.description = (seen & 4) == 0 ? null : description;
    }
}
