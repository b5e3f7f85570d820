/*
 * Model of the marker impl a node that ContentHolder24 makes over a child handle of its response
 * node.
 */
package app.model;

public class MarkerImplA extends BaseModel implements MarkerInterfaceA {
    public MarkerImplA(ModelFields handle) {
        super(handle);
    }
}
