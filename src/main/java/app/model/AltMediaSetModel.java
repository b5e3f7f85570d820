/*
 * Model of the alt media set model node that MediaSetAltHolder reads through the tree reader, made
 * from its type tag and field ids; it is read as AltMediaSet.
 */
package app.model;

public class AltMediaSetModel extends ContextNode implements AltMediaSet {
    public AltMediaSetModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
