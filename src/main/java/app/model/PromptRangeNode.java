/*
 * Model of the prompt range node that NameValueNode2 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PromptRangeNode extends ContextNode {
    public PromptRangeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
