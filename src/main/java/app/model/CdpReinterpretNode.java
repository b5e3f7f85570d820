/*
 * Model of the cdp reinterpret node that ReinterpretNode3 reads through the tree reader, made from
 * its type tag and field ids; it is read as TextCdpSource.
 */
package app.model;

public class CdpReinterpretNode extends ContextNode implements TextCdpSource {
    public CdpReinterpretNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
