/*
 * Model of the page cover type node, made from its type tag and field ids. PageTreeAlpha named it
 * as the class of that node; it reads the node as PageCover, the model of the type it casts to, so
 * nothing reads this one.
 */
package app.model;

public class PageCoverType extends ContextNode {
    public PageCoverType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
