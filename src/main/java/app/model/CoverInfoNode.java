/*
 * Model of the cover info node that StringFields2 reads through the tree reader, made from its
 * type tag and field ids; it is read as CoverInfoIface.
 */
package app.model;

public class CoverInfoNode extends ContextNode implements CoverInfoIface {
    public CoverInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
