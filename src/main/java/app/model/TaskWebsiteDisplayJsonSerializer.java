/*
 * The kotlinx serializer of TaskWebsiteDisplayJson, a website permission's display
 * (TaskWebsitePermissionJsonSerializer, element 4): a structure with no fields.
 */
package app.model;

import com.meta.hatch.ui.status.upcoming.data.TaskWebsiteDisplayJson;

public final class TaskWebsiteDisplayJsonSerializer extends EmptyStructureSerializer {
    public static final TaskWebsiteDisplayJsonSerializer INSTANCE = new TaskWebsiteDisplayJsonSerializer();

    private TaskWebsiteDisplayJsonSerializer() {
        super("com.meta.hatch.ui.status.upcoming.data.TaskWebsiteDisplayJson");
    }

    @Override
    protected Object create() {
        return new TaskWebsiteDisplayJson();
    }
}
