/*
 * Resolves its ComposerTarget by passing this node to NodeLookupB.lookupTree rather than a cached
 * field read, returning it as ComposerTargetSpec.
 */
package app.model;

public final class ComposerTargetWrapper extends ContextNode implements ComposerTargetWrapperSpec {
    public ComposerTargetWrapper(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ComposerTargetSpec getTargetWrapper() {
        return (ComposerTargetSpec) NodeLookupB.lookupTree(this, ComposerTarget.class, 175076024);
    }
}
