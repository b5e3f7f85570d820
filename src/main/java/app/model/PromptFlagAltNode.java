/*
 * Model of the prompt flag alt node that PrimaryNodeHolder3 reads through the tree reader, made
 * from its type tag and field ids; it is read as PromptFlagAltSpec.
 */
package app.model;

public class PromptFlagAltNode extends ContextNode implements PromptFlagAltSpec {
    public PromptFlagAltNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
