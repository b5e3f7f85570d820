/*
 * Model of the rating holder node, made from its type tag and field ids. FooterTree2 named it as
 * the class of that node; it reads the node as FooterNode, the model of the type it casts to, so
 * nothing reads this one.
 */
package app.model;

public class RatingHolder2 extends ContextNode {
    public RatingHolder2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
