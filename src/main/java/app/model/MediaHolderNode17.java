/*
 * Returns one MediaRefNode7, built by IndexUtils.readNestedTree from this node and a key, and cast
 * to HasMediaRef, which MediaRefNode7 implements.
 */
package app.model;

public final class MediaHolderNode17 extends ContextNode implements HasMediaHolderMediaRef {
    public MediaHolderNode17(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasMediaHolder
    public final MediaRefNode7Ref getMediaRef() {
        return (MediaRefNode7Ref) IndexUtils.readNestedTree(this, MediaRefNode7.class, 374964128);
    }
}
