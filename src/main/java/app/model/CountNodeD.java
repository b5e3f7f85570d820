/*
 * Model of the count node d node that MediaPairHolder2 makes over a child handle of its response
 * node.
 */
package app.model;

public class CountNodeD extends BaseModel implements CountApiA {
    public CountNodeD(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
