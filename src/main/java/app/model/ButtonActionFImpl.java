/*
 * Model of the button action f impl node that ButtonListNodeF reads through the tree reader, made
 * from its type tag and field ids; it is read as ButtonActionF.
 */
package app.model;

public class ButtonActionFImpl extends ContextNode implements ButtonActionF {
    public ButtonActionFImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
