/*
 * Model of the icon node data node that IconWrapper4 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class IconNodeData extends ContextNode implements IconHolder {
    public IconNodeData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
