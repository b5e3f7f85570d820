/*
 * Model of the prompt action node that PromptNode5 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PromptActionNode extends ContextNode {
    public PromptActionNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
