/*
 * Model of the action node that AdActionItem and LinkNode119 read through the tree reader, made
 * from its type tag and field ids; it is read as WidgetContentSpec.
 */
package app.model;

public class ActionNode83 extends ContextNode implements WidgetContentSpec {
    public ActionNode83(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
