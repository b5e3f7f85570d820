/*
 * Model of the menu adapter node that PreviewWrapper3 makes over a child handle of its response
 * node.
 */
package app.model;

public class MenuAdapter extends BaseModel {
    public MenuAdapter(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
