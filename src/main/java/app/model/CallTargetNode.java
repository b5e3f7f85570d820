/*
 * Model of the call target node node that CallNode makes over a child handle of its response node;
 * it is read as CallTargetNodeFields.
 */
package app.model;

public class CallTargetNode extends BaseModel implements CallTargetNodeFields {
    public CallTargetNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
