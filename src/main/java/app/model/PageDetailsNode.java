/*
 * Model of the page details node that PageSettingsNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class PageDetailsNode extends ContextNode {
    public PageDetailsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
