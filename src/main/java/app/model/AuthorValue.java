/*
 * The model that many getters give for a node seen as another fragment (getCachedReinterpret with
 * AuthorValue.class: actors, authors, addresses, amounts, ...), that the mutation specs name as
 * their result, and that LeadGenActivity reads its form data through. A family B model over one
 * response node; TextItemList2 also wraps child nodes in it directly.
 */
package app.model;

public class AuthorValue extends CacheHolder {
    public AuthorValue(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    public AuthorValue(RawNode node) {
        super(0, new int[] {((ResponseTree) node).getId()});
    }
}
