/*
 * Same error-or-success lookup as ThreadSummaryResultHolder, using identical type names and keys,
 * but wrapping results as ErrorResultHolderB and SuccessNodeB for the score interfaces.
 */
package app.model;

public final class ThreadSummaryResultHolderB extends BaseNode implements ScorePairInterfaceErrorResult {
    public ThreadSummaryResultHolderB(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final ErrorResultHolderTypeB getErrorResult() {
        // Either accessor may return null; nothing here ensures exactly one of error and success
        // is present, so callers should check both.
        RawNode errorResult = tree.getNamedNodeField(
                "XFBGenAIThreadSummaryResultGenericError", 751331622);
        if (errorResult != null) {
            return new ErrorResultHolderB(errorResult, 0);
        }
        return null;
    }

    @Override
    public final ScoreResponseInterface getSuccessResult() {
        RawNode successResult = tree.getNamedNodeField("XFBGenAIThreadSummaryResultSuccess", 1928437806);
        if (successResult != null) {
            return new SuccessNodeB(successResult, 0);
        }
        return null;
    }

    public ThreadSummaryResultHolderB(RawNode node, int i) {
        super(node);
    }
}
