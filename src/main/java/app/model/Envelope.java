/*
 * Links to a previous NodeWithFlag and a next ItemEntry, read through two different helpers,
 * ProtoUtils.readPreviousTree and NodeLookupB.lookupNestedTree, rather than the base tree reader.
 */
package app.model;

public final class Envelope extends ContextNode implements Chain2 {

    public Envelope(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RunSetApiNode getPrevious() {
        return (RunSetApiNode) ProtoUtils.readPreviousTree(this, NodeWithFlag.class, 1772358801);
    }

    @Override
    public final NestedInner getNext() {
        return (NestedInner) NodeLookupB.lookupNestedTree(this, ItemEntry2.class, 1219705905);
    }
}
