/*
 * Model of the status node b node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class StatusNodeB3 extends BaseModel {
    public StatusNodeB3(ModelFields handle) {
        super(handle);
    }
}
