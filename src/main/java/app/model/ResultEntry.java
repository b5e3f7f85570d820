/*
 * Exposes a required child node as a ResultEntryBody, passing it to the checking constructor
 * rather than testing for null first.
 */
package app.model;

public final class ResultEntry extends BaseModel implements ResultEntryModel {

    public ResultEntry(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ResultEntryBodyModel getResultEntryBody() {
        RawNode node = graphQlFieldReader.readRequiredNode(-1256701134);
        return new ResultEntryBody(node);
    }
}
