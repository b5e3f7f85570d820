/*
 * Model of the header data node that HeaderNode27 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public final class HeaderDataImpl extends ContextNode implements HeaderDataApi {
    public HeaderDataImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
