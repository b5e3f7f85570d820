/*
 * Model of the header tree node that ListContainerTree, PageHeaderNode2 and
 * PageHeaderApiHeaderNode read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class HeaderTree extends ContextNode {
    public HeaderTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
