/*
 * Model of the share sheet node list24 caption node that ShareSheetNodeList24 reads through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class ShareSheetNodeList24Caption extends ContextNode {
    public ShareSheetNodeList24Caption(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
