/*
 * Model of the score impl node that ScoreHolder6 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class ScoreImpl extends ContextNode {
    public ScoreImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
