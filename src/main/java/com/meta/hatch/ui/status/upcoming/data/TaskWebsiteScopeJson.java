/*
 * What a website permission of an upcoming task covers: the scope type and the schedule it
 * belongs to, both optional. TaskWebsiteScopeJsonSerializer reads and writes it as JSON.
 */
package com.meta.hatch.ui.status.upcoming.data;

public final class TaskWebsiteScopeJson {
    public final String scopeType;
    public final String scheduleId;

    /** Built from decoded fields; a field whose bit is not in seen stays null. */
    public TaskWebsiteScopeJson(int seen, String scopeType, String scheduleId) {
        this.scopeType = (seen & 1) == 0 ? null : scopeType;
        this.scheduleId = (seen & 2) == 0 ? null : scheduleId;
    }
}
