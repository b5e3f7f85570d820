/*
 * How a website permission of an upcoming task is shown (TaskWebsitePermissionJson.display).
 * No code reads a field of one, so it carries none; TaskWebsiteDisplayJsonSerializer reads and
 * writes it as an empty JSON object.
 */
package com.meta.hatch.ui.status.upcoming.data;

public final class TaskWebsiteDisplayJson {
    @Override
    public boolean equals(Object other) {
        return other instanceof TaskWebsiteDisplayJson;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
