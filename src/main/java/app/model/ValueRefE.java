/*
 * Model of the value ref e node that SectionHolder12 makes over a child handle of its response
 * node.
 */
package app.model;

public class ValueRefE extends BaseModel implements Child21View {
    public ValueRefE(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
