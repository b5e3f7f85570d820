/*
 * Model of the prompt link node that ChildList20 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class PromptLinkNode extends ContextNode {
    public PromptLinkNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
