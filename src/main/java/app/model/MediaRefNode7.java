/*
 * Returns one nested IdentifiedMessage cast to IdentifiedHolder7; MediaHolderNode17 reaches this
 * class through IndexUtils.readNestedTree.
 */
package app.model;

public final class MediaRefNode7 extends ContextNode implements MediaRefNode7Ref {
    public MediaRefNode7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasMediaRef
    public final IdentifiedHolder7ItemText getMedia() {
        return (IdentifiedHolder7ItemText) getCachedNullableTree(-1266029375, IdentifiedMessage.class, 832047641);
    }
}
