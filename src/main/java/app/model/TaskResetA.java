/*
 * Model of the task reset a node that TaskRef makes over a child handle of its response node.
 */
package app.model;

public class TaskResetA extends BaseModel implements Dismissable3 {
    public TaskResetA(ModelFields handle) {
        super(handle);
    }
}
