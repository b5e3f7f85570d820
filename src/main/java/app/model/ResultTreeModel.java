/*
 * Model of the result tree model node that TreeQueryModel reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ResultTreeModel extends ContextNode implements ResultTreeApi {
    public ResultTreeModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
