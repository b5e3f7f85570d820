/*
 * Model of the page cover impl node, made from its type tag and field ids. PageNode23 named it as
 * the class of that node; it reads the node as ProfileEntityNode, the model of the type it casts
 * to, so nothing reads this one.
 */
package app.model;

public class PageCoverImpl extends ContextNode {
    public PageCoverImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
