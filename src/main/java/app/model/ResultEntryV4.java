/*
 * Exposes a required child node as an ItemGroupList3 via readRequiredNode, handing it straight to
 * the one-argument constructor.
 */
package app.model;

public final class ResultEntryV4 extends BaseModel implements ResultEntryV4Model {

    public ResultEntryV4(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public InboxStateSubItem getResultEntryBodyV4() {
        RawNode node = graphQlFieldReader.readRequiredNode(983826055);
        return new ItemGroupList3(node);
    }
}
