/*
 * Model of the inline survey reinterpret model node that InlineSurveyPlugin reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class InlineSurveyReinterpretModel extends ContextNode {
    public InlineSurveyReinterpretModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
