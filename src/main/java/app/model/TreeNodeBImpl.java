/*
 * Model of the tree node b impl node that TreeWrapperAlt reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class TreeNodeBImpl extends ContextNode {
    public TreeNodeBImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
