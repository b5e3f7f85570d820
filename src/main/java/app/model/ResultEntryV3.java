/*
 * Exposes a required child node as an ItemGroup10 via readRequiredNode, with no null branch before
 * construction.
 */
package app.model;

public final class ResultEntryV3 extends BaseModel implements ResultEntryV3Model {

    public ResultEntryV3(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public SearchStateStatus getResultEntryBodyV3() {
        RawNode node = graphQlFieldReader.readRequiredNode(-1509345727);
        return new ItemGroup10(node);
    }
}
