/*
 * Model of the context item node that ActionA, ActionB and ActionC read through the tree reader,
 * made from its type tag and field ids; it is read as ContextItem.
 */
package app.model;

public class ContextItemNode extends ContextNode implements ContextItem {
    public ContextItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
