/*
 * Model of the header info supplier node that LargeRecordB reads through the tree reader, made
 * from its type tag and field ids; it is read as HeaderSupplier.
 */
package app.model;

public class HeaderInfoSupplier extends ContextNode implements HeaderSupplier {
    public HeaderInfoSupplier(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
