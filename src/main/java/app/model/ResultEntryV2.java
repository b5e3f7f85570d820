/*
 * Exposes a required child node as a ResultBody via readRequiredNode and the checking constructor,
 * with no null branch.
 */
package app.model;

public final class ResultEntryV2 extends BaseModel implements ResultEntryV2Model {

    public ResultEntryV2(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ComposerStateResultType getResultEntryBodyV2() {
        RawNode node = graphQlFieldReader.readRequiredNode(-1253454404);
        return new ResultBody(node);
    }
}
