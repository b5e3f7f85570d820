/*
 * Model of the page info edge impl node that PageInfoNode15 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class PageInfoEdgeImpl extends ContextNode {
    public PageInfoEdgeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
