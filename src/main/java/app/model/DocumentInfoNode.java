/*
 * Model of the document info node that ProfileLinkNode10 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class DocumentInfoNode extends ContextNode {
    public DocumentInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
