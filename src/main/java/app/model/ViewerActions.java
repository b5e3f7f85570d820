/*
 * Model of the viewer actions node that ShareSheetAction reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ViewerActions extends ContextNode {
    public ViewerActions(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
