/*
 * Model of the menu style node node that MenuBlock makes over a child handle of its response node;
 * it is read as MenuStyleFields.
 */
package app.model;

public class MenuStyleNode extends BaseModel implements MenuStyleFields {
    public MenuStyleNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
