/*
 * Model of the has caption2 impl node that PlaceholderInterfaceImpl makes over a child handle of
 * its response node.
 */
package app.model;

public class HasCaption2Impl11 extends BaseModel implements HasCaption2 {
    public HasCaption2Impl11(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
