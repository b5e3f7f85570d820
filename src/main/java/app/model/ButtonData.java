/*
 * Model of the button data node that Button4, ButtonModel4 and ButtonWrapper read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class ButtonData extends ContextNode implements SubtitleProvider {
    public ButtonData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
