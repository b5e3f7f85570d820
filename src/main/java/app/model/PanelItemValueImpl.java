/*
 * Model of the panel item value impl node that ListViewB makes over a child handle of its response
 * node; it is read as PanelItemValue.
 */
package app.model;

public class PanelItemValueImpl extends BaseModel implements PanelItemValue {
    public PanelItemValueImpl(ModelFields handle) {
        super(handle);
    }
}
