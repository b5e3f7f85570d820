/*
 * Exposes one optional nested node as a ResultEntryList, returning null when the field is absent.
 */
package app.model;

public final class ResultHolder4 extends BaseModel implements ResultHolderModelApi {

    public ResultHolder4(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ListBundle3ResultEntries getResultList() {
        RawNode node = graphQlFieldReader.readNode(-1600994843);
        if (node == null) {
            return null;
        }
        // Reached only with a non-null node, hence the unchecked constructor.
        return new ResultEntryList(node, 0);
    }

    // Skips the null check on the node.
    public ResultHolder4(RawNode node, int unused) {
        super(node);
    }
}
