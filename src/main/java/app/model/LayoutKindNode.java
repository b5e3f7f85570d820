/*
 * Model of the layout kind node that SurveyLayoutNode reads through the tree reader, made from its
 * type tag and field ids; it is read as LayoutKindModel.
 */
package app.model;

public class LayoutKindNode extends ContextNode implements LayoutKindModel {
    public LayoutKindNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
