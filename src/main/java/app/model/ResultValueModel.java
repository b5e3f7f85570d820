/*
 * Model of the result value model node that ResultBuilder reads through the tree reader, made from
 * its type tag and field ids; it is read as ResultValueHolder.
 */
package app.model;

public class ResultValueModel extends ContextNode implements ResultValueHolder {
    public ResultValueModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
