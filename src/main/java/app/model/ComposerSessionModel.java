/*
 * Model of the composer session node that Lookup reads as its value, made from its type tag and
 * field ids. Lookup's users only hold the value (a LookupValue) and pass it on, so it reads no
 * fields.
 */
package app.model;

public final class ComposerSessionModel extends ContextNode implements LookupValue {
    public ComposerSessionModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
