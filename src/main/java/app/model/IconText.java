/*
 * Model of the icon text node that ChildNode9 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class IconText extends ContextNode {
    public IconText(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
