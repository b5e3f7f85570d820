/*
 * Holds one result that may carry an error part or a success part: each accessor reads a field
 * selected by a type-name string plus key, wrapping it as ErrorResultNode or SuccessNode.
 */
package app.model;

public final class ThreadSummaryResultHolder extends BaseNode implements ErrorPairInterfaceErrorResult {
    public ThreadSummaryResultHolder(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final ErrorInterface getErrorResult() {
        // Both accessors may return null independently; nothing here ensures exactly one of error
        // and success is present, so callers check each.
        RawNode errorResult = tree.getNamedNodeField("XFBGenAIThreadSummaryResultGenericError", 751331622);
        if (errorResult != null) {
            return new ErrorResultNode(errorResult, 0);
        }
        return null;
    }

    @Override
    public final ResponseIdInterface getSuccessResult() {
        RawNode successResult = tree.getNamedNodeField("XFBGenAIThreadSummaryResultSuccess", 1928437806);
        if (successResult != null) {
            return new SuccessNode(successResult, 0);
        }
        return null;
    }

    public ThreadSummaryResultHolder(RawNode node, int i) {
        super(node);
    }
}
