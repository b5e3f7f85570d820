/*
 * Model of the filter item node that FilterNode3 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class FilterItemNode extends ContextNode {
    public FilterItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
