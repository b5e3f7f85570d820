/*
 * Reaches its ErrorPairHolderNode through ComposerSessionAccessor.getCachedNode, passing this
 * node, the class and one key, rather than through an inherited ContextNode getter.
 */
package app.model;

public final class ErrorListEntryNode extends ContextNode implements ErrorListEntryInterfaceErrorEntry
{
    public ErrorListEntryNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final ErrorPairHolderNodeInterface getErrorEntry() {
        return (ErrorPairHolderNodeInterface) ComposerSessionAccessor.getCachedNode(this, ErrorPairHolderNode.class, 424317739);
    }
}
