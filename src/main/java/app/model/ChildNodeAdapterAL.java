/*
 * Exposes one child read with getInlineNodeByKey and always wrapped as MediaHolderNode6 for
 * ShortsPreviewType.
 */
package app.model;

public final class ChildNodeAdapterAL extends BaseModel implements ShortsPreviewTypeChildNodeAL {
    
    public ChildNodeAdapterAL(RawNode node) {
        super(node);
    }
    
    @Override
    public final MediaHolderContractMediaConnection getChildNodeAL() {
        RawNode node = rawNode.getInlineNodeByKey(400090461);
        // The wrapper is created without checking the inline result for null.
        return new MediaHolderNode6(node);
    }
    
    // Overload used by parent models; the int argument is not used.
    public ChildNodeAdapterAL(RawNode node, int unused) {
        super(node);
    }
}
