/*
 * Model of the tab list holder node that TabListNode reads through the tree reader, made from its
 * type tag and field ids; it is read as TabListEntry.
 */
package app.model;

public class TabListHolderNode extends ContextNode implements TabListEntry {
    public TabListHolderNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
