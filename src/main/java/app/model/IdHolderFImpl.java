/*
 * Model of the id holder f impl node that SongListNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class IdHolderFImpl extends ContextNode {
    public IdHolderFImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
