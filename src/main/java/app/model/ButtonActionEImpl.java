/*
 * Model of the button action e impl node that ButtonListNodeE reads through the tree reader, made
 * from its type tag and field ids; it is read as ButtonActionE.
 */
package app.model;

public class ButtonActionEImpl extends ContextNode implements ButtonActionE {
    public ButtonActionEImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
