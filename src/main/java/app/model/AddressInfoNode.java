/*
 * Model of the address info node that ListConfigNode reads through the tree reader, made from its
 * type tag and field ids; it is read as AddressInfo.
 */
package app.model;

public class AddressInfoNode extends ContextNode implements AddressInfo {
    public AddressInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
