/*
 * One step of an activity's detail: the tool used, its query and the action taken, each
 * optional. ActivityDetailItemJsonSerializer reads and writes it as JSON.
 */
package com.meta.hatch.ui.status.activity.data;

public final class ActivityDetailItemJson {
    public final String tool;
    public final String query;
    public final String action;

    /** Built from decoded fields; a field whose bit is not in seen stays null. */
    public ActivityDetailItemJson(int seen, String tool, String query, String action) {
        this.tool = (seen & 1) == 0 ? null : tool;
        this.query = (seen & 2) == 0 ? null : query;
        this.action = (seen & 4) == 0 ? null : action;
    }
}
