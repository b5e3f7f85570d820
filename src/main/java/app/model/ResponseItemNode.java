/*
 * Model of the response item node that ResponseSpecNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ResponseItemNode extends ContextNode {
    public ResponseItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
