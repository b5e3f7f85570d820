/*
 * Sets the id of a request input builder (ThreadFolderInfo): the id of the record that its params
 * are for, written as the "id" field too.
 */
package app.model;

public final class ObjectIds {
    private ObjectIds() {
    }

    public static void setId(ThreadFolderInfo builder, String id) {
        RequestParams params = builder.params;
        params.setIdentifier(id);
        params.put(id, "id", "id");
    }
}
