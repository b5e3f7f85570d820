/*
 * Model of the value ref q node that RootHolder3 makes over a child handle of its response node.
 */
package app.model;

public class ValueRefQ extends BaseModel implements NameItemWrapperB {
    public ValueRefQ(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
