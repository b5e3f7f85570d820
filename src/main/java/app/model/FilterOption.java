/*
 * Model of the filter option node that FilterGroupNode2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class FilterOption extends ContextNode {
    public FilterOption(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
