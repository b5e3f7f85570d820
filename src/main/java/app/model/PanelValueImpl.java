/*
 * Model of the panel value impl node that ListViewA makes over a child handle of its response node;
 * it is read as PanelValue.
 */
package app.model;

public class PanelValueImpl extends BaseModel implements PanelValue {
    public PanelValueImpl(ModelFields handle) {
        super(handle);
    }
}
