/*
 * Model of the chip impl f node that ButtonListNodeF reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ChipImplF extends ContextNode {
    public ChipImplF(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
