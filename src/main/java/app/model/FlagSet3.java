/*
 * Model of the flag set node that ConfigHolder19 makes over a child handle of its response node.
 */
package app.model;

public class FlagSet3 extends BaseModel implements FeaturesType {
    public FlagSet3(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
