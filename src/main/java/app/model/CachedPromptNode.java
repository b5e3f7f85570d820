/*
 * Cache-backed PromptHolder. getPrompt reinterprets its child as a CachedPromptDetailNode, which
 * in turn exposes the header and footer.
 */
package app.model;

public final class CachedPromptNode extends CacheHolder implements PromptHolderKind {
    public CachedPromptNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PromptHolder
    public final PromptDetailNode getPrompt() {
        return (PromptDetailNode) getCachedReinterpret(1982526340, CachedPromptDetailNode.class, 137759729);
    }
}
