/*
 * Model of the button model node that NavigationItem makes over a child handle of its response
 * node.
 */
package app.model;

public class ButtonModel3 extends BaseModel {
    public ButtonModel3(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
