/*
 * Model of the linked media node that GroupNodeWrapper makes over a child handle of its response
 * node.
 */
package app.model;

public class LinkedMedia3 extends BaseModel implements CheckoutStepItem {
    public LinkedMedia3(ModelFields handle) {
        super(handle);
    }
}
