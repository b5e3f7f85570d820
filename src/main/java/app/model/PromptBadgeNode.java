/*
 * Model of the prompt badge node that BoundsNode11 reads through the tree reader, made from its
 * type tag and field ids; it is read as PromptBadgeSpec.
 */
package app.model;

public class PromptBadgeNode extends ContextNode implements PromptBadgeSpec {
    public PromptBadgeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
