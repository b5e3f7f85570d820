/*
 * Model of the page value model node that PageCoverModel reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class PageValueModel extends ContextNode implements ValueInterface2 {
    public PageValueModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
