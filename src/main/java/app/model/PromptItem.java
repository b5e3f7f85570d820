/*
 * Model of the prompt item node that NumericFlags reads through the tree reader, made from its
 * type tag and field ids; it is read as ExtraData.
 */
package app.model;

public class PromptItem extends ContextNode implements ExtraData {
    public PromptItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
