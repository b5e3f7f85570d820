/*
 * Model of the prompt label node that ValueNode25 reads through the tree reader, made from its
 * type tag and field ids; it is read as PromptLabelSpec.
 */
package app.model;

public class PromptLabelNode extends ContextNode implements PromptLabelSpec {
    public PromptLabelNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
