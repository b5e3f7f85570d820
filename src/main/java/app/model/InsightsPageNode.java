/*
 * Model of the insights page node that MediaSetNode10 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class InsightsPageNode extends ContextNode {
    public InsightsPageNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
