/*
 * Model of the page details node, made from its type tag and field ids. PageSettingsNode named it
 * as the class of that node; it reads the node as PageDetailsModel, the model of the type it casts
 * to, so nothing reads this one.
 */
package app.model;

public class PageDetailsNode extends ContextNode {
    public PageDetailsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
