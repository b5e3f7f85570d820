/*
 * Model of the ref info node that Ref6 reads through the tree reader, made from its type tag and
 * field ids; it is read as RefInfo.
 */
package app.model;

public class RefInfoNode extends ContextNode implements RefInfo {
    public RefInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
