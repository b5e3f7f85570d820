/*
 * Model of the page cover type node that PageTreeAlpha reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class PageCoverType extends ContextNode {
    public PageCoverType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
