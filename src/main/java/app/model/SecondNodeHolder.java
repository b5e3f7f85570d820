/*
 * Model of the second node holder node that MultiHolder3 makes over a child handle of its response
 * node.
 */
package app.model;

public class SecondNodeHolder extends BaseModel implements SecondNodeType {
    public SecondNodeHolder(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
