/*
 * Model of the page media model node that PageModel2 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PageMediaModel extends ContextNode {
    public PageMediaModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
