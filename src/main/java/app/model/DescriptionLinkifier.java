/*
 * Model of the description linkifier node that DescriptionTextItem reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class DescriptionLinkifier extends ContextNode {
    public DescriptionLinkifier(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
