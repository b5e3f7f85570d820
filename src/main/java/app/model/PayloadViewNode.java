/*
 * Model of the payload view node that ScoreNode12 reads through the tree reader, made from its
 * type tag and field ids; it is read as PayloadView2.
 */
package app.model;

public class PayloadViewNode extends ContextNode implements PayloadView2 {
    public PayloadViewNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
