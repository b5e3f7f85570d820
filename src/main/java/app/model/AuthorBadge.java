/*
 * Model of the author badge node that ProfileSummaryImpl2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class AuthorBadge extends ContextNode {
    public AuthorBadge(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
