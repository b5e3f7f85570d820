/*
 * Top of the error chain, which runs list holder, list, entry, pair holder and pair, with
 * ErrorNode11 and ResponseIdNode at the leaves.
 */
package app.model;

public final class ErrorListHolderNode extends ContextNode implements ErrorListHolderInterface
{
    public ErrorListHolderNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final ErrorListInterfaceErrorEntries getErrorList() {
        return (ErrorListInterfaceErrorEntries) this.getCachedNullableTree(1936212282, ErrorListNode4.class, 1866505406);
    }
}
