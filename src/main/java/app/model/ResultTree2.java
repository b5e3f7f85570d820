/*
 * Model of the result tree node, made from its type tag and field ids. ResultTree named it as the
 * class of that node; it reads the node as ResultNode, the model of the type it casts to, so
 * nothing reads this one.
 */
package app.model;

public class ResultTree2 extends ContextNode {
    public ResultTree2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
