/*
 * Model of the payload node2 node that ConfigHolder26 and Story6 make over a child handle of its
 * response node; it is read as PayloadView2.
 */
package app.model;

public class PayloadNode2 extends BaseModel implements PayloadView2 {
    public PayloadNode2(ModelFields handle) {
        super(handle);
    }
}
