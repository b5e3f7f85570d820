/*
 * Model of the secondary entry node that EntriesNode3 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class SecondaryEntry extends ContextNode {
    public SecondaryEntry(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
