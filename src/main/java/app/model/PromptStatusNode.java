/*
 * Model of the prompt status node that SecondaryNodeHolder2 reads through the tree reader, made
 * from its type tag and field ids; it is read as PromptStatusSpec.
 */
package app.model;

public class PromptStatusNode extends ContextNode implements PromptStatusSpec {
    public PromptStatusNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
