/*
 * Model of the tab b proto node that TabNodeA reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class TabBProto extends ContextNode {
    public TabBProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
