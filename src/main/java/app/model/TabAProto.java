/*
 * Model of the tab a proto node that TabHolderA reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class TabAProto extends ContextNode implements Tab {
    public TabAProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
