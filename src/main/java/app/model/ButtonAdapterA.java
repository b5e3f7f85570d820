/*
 * Model of the button adapter a node that EntityBelowAnchorHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class ButtonAdapterA extends BaseModel implements BelowAnchorLink {
    public ButtonAdapterA(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
