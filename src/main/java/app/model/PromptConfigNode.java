/*
 * Model of the prompt config node that ChildNodes reads through the tree reader, made from its
 * type tag and field ids; it is read as PromptConfigSpec.
 */
package app.model;

public class PromptConfigNode extends ContextNode implements PromptConfigSpec {
    public PromptConfigNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
