/*
 * Model of the data root node that ComplexWrapper reads through the tree reader, made from its
 * type tag and field ids; it is read as DataRoot.
 */
package app.model;

public class DataRootNode extends ContextNode implements DataRoot {
    public DataRootNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
