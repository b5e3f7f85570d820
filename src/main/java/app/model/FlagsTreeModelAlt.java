/*
 * Model of the flags tree model alt node that ReactionsNode2 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class FlagsTreeModelAlt extends ContextNode {
    public FlagsTreeModelAlt(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
