/*
 * Model of the tab extras node that TabContainerNode reads through the tree reader, made from its
 * type tag and field ids; it is read as TabExtras.
 */
package app.model;

public class TabExtrasNode extends ContextNode implements TabExtras {
    public TabExtrasNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
