/*
 * Model of the external preview node that ExternalLinkTree reads through the tree reader, made
 * from its type tag and field ids; it is read as ExternalPreviewInfo.
 */
package app.model;

public class ExternalPreviewNode extends ContextNode implements ExternalPreviewInfo {
    public ExternalPreviewNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
