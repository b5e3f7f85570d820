/*
 * Model of the description text linkifier node that PlainDescriptionItem reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class DescriptionTextLinkifier extends ContextNode {
    public DescriptionTextLinkifier(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
