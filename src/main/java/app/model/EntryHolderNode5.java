/*
 * Holder whose one getter reads an EntryNode child through getCachedNullableTree and returns it as
 * EntryType.
 */
package app.model;

public final class EntryHolderNode5 extends ContextNode implements EntryHolderType {
    public EntryHolderNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.EntryHolderType
    public final EntryType getEntry() {
        return (EntryType) getCachedNullableTree(-533294222, EntryNode.class, -1139967128);
    }
}
