/*
 * Model of the status node a node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class StatusNodeA extends BaseModel {
    public StatusNodeA(ModelFields handle) {
        super(handle);
    }
}
