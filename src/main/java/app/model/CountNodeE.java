/*
 * Model of the count node e node that MediaPairHolder2 makes over a child handle of its response
 * node.
 */
package app.model;

public class CountNodeE extends BaseModel implements CountApiB {
    public CountNodeE(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
