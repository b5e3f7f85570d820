/*
 * Model of the labeled score node that EnumStringModel reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class LabeledScoreNode extends ContextNode {
    public LabeledScoreNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
