/*
 * Model of the prompt id node that LinkNode142 reads through the tree reader, made from its type
 * tag and field ids; it is read as PromptIdSpec.
 */
package app.model;

public class PromptIdNode extends ContextNode implements PromptIdSpec {
    public PromptIdNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
