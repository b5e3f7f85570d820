/*
 * Model of the context list node that ProfileActionContextListTarget makes over a child handle of
 * its response node; it is read as ContextListType.
 */
package app.model;

public class ContextList extends BaseModel implements ContextListType {
    public ContextList(ModelFields handle) {
        super(handle);
    }
}
