/*
 * Declares no accessors; it is the concrete class EnclosedItemNode builds for its enclosed item.
 */
package app.model;

public final class EmptyEnclosedNode extends ContextNode implements ImageAsset {
    public EmptyEnclosedNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }
}
