/*
 * Model of the viewer settings tree node that ViewerTreeAlpha reads through the tree reader, made
 * from its type tag and field ids; it is read as ViewerSettings.
 */
package app.model;

public class ViewerSettingsTree extends ContextNode implements ViewerSettings {
    public ViewerSettingsTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
