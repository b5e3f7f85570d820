/*
 * Model of the page owner spec node that PageNode38 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PageOwnerSpec extends ContextNode implements PageOwner {
    public PageOwnerSpec(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
