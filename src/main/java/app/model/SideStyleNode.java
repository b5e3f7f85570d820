/*
 * Model of the side style node node that SideBlock makes over a child handle of its response node;
 * it is read as SideStyleFields.
 */
package app.model;

public class SideStyleNode extends BaseModel implements SideStyleFields {
    public SideStyleNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
