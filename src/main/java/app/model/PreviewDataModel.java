/*
 * Model of the preview data model node that PreviewModel reads through the tree reader, made from
 * its type tag and field ids; it is read as PreviewDataType.
 */
package app.model;

public class PreviewDataModel extends ContextNode implements PreviewDataType {
    public PreviewDataModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
