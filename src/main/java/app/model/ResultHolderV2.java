/*
 * Wraps one optional child node as a ResultHolder4, yielding null when readNode returns null and
 * using the unchecked constructor otherwise.
 */
package app.model;

public final class ResultHolderV2 extends BaseModel implements ResultHolderV2Model, ResultHolderV2Fields {

    public ResultHolderV2(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ResultHolderModelApi getResultListV2() {
        RawNode node = graphQlFieldReader.readNode(-1337875103);
        if (node == null) {
            return null;
        }
        return new ResultHolder4(node, 0);
    }
}
