/*
 * Model of the layout ref node that SurveyLayoutNode reads through the tree reader, made from its
 * type tag and field ids; it is read as LayoutRefModel.
 */
package app.model;

public class LayoutRefNode extends ContextNode implements LayoutRefModel {
    public LayoutRefNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
