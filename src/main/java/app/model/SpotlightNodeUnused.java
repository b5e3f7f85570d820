/*
 * Model of the spotlight node unused node that PaginatedGroupsTree reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class SpotlightNodeUnused extends ContextNode {
    public SpotlightNodeUnused(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
