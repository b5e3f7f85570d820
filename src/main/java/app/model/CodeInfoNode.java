/*
 * Model of the code info node that CodeNode4 reads through the tree reader, made from its type tag
 * and field ids; it is read as CodeInfoBase.
 */
package app.model;

public class CodeInfoNode extends ContextNode implements CodeInfoBase {
    public CodeInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
