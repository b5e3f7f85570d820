/*
 * Model of the prompt alt node that Card5 and Profile8 read through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PromptAltNode extends ContextNode implements PromptAltHolder {
    public PromptAltNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
