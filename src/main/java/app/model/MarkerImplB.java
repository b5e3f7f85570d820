/*
 * Model of the marker impl b node that ContentHolder24 makes over a child handle of its response
 * node.
 */
package app.model;

public class MarkerImplB extends BaseModel implements MarkerInterfaceB {
    public MarkerImplB(ModelFields handle) {
        super(handle);
    }
}
