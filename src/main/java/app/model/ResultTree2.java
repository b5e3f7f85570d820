/*
 * Model of the result tree node that ResultTree reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class ResultTree2 extends ContextNode {
    public ResultTree2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
