/*
 * Model of the type info node that TypeHolder5 and TypeNode10 read through the tree reader, made
 * from its type tag and field ids; it is read as TypeInfoSource and TypeInfoBase.
 */
package app.model;

public class TypeInfoNode extends ContextNode implements TypeInfoSource, TypeInfoBase {
    public TypeInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
