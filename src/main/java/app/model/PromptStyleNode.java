/*
 * Model of the prompt style node that PromptNode5 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PromptStyleNode extends ContextNode {
    public PromptStyleNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
