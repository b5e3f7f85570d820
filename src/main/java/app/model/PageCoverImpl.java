/*
 * Model of the page cover impl node that PageNode23 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PageCoverImpl extends ContextNode {
    public PageCoverImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
