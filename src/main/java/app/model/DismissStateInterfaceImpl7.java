/*
 * Model of the dismiss state interface impl node that NodeRefInterfaceImpl makes over a child
 * handle of its response node.
 */
package app.model;

public class DismissStateInterfaceImpl7 extends BaseModel implements DismissStateInterface {
    public DismissStateInterfaceImpl7(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
