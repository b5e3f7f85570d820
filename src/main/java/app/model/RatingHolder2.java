/*
 * Model of the rating holder node that FooterTree2 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class RatingHolder2 extends ContextNode {
    public RatingHolder2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
