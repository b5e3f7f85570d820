/*
 * Exposes a summary node: a text field, an optional DetailsHolder7 child that leads on to
 * Details3, and a boolean flag with a matching presence check.
 */
package app.model;

public final class Summary4 extends BaseModel implements SummaryContractSummaryDetails {

    public Summary4(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final DetailsHolder7Spec getSummaryDetails() {
        TreeNode node = graphQlFieldReader.getNode(2135538537);
        if(node != null)
            return new DetailsHolder7(node, 0);
        return null;
    }

    @Override
    public final String getSummaryText() {
        return graphQlFieldReader.getString(-1411126554);
    }

    @Override
    public final boolean isSummaryComplete() {
        return graphQlFieldReader.getBoolean(521994929);
    }

    @Override
    public final boolean hasSummaryValue() {
        // Uses the same key as isSummaryComplete but calls hasFieldValue instead of getBoolean, so
        // the two can be checked together.
        return graphQlFieldReader.hasFieldValue(521994929);
    }

}
