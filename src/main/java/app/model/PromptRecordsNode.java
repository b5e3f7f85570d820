/*
 * Model of the prompt records node that LayoutNode9 reads through the tree reader, made from its
 * type tag and field ids; it is read as PromptRecordsSpec.
 */
package app.model;

public class PromptRecordsNode extends ContextNode implements PromptRecordsSpec {
    public PromptRecordsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
