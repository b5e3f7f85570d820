/*
 * Model of the int array holder node that ListedEntryModel reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class IntArrayHolder053 extends ContextNode {
    public IntArrayHolder053(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
