/*
 * Model of the second child node node that ChildProvider makes over a child handle of its response
 * node; it is read as SecondChild.
 */
package app.model;

public class SecondChildNode extends BaseModel implements SecondChild {
    public SecondChildNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
