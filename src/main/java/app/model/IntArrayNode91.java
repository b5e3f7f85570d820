/*
 * Model of the int array node that ScoreNode17 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class IntArrayNode91 extends ContextNode {
    public IntArrayNode91(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
