/*
 * Model of the button data node that Button4, ButtonModel4 and ButtonWrapper read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class ButtonData extends ContextNode implements SubtitleProvider {
    public ButtonData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    // Made from a node handle (ButtonWrapper); the int is not used.
    public ButtonData(ModelFields handle, int unused) {
        super(handle, 0);
    }
}
