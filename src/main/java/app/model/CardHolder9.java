/*
 * Wraps a node with one required child, which it returns as a CountedNodeList2.
 */
package app.model;

public final class CardHolder9 extends BaseModel implements CardHolderApi {
    public CardHolder9(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final CountedListApi getCountedList() {
        // There is no null test here, so the result of the required read goes straight into the
        // checking constructor.
        RawNode readRequiredNode = this.reader.readRequiredNode(-1336385935);
        return new CountedNodeList2(readRequiredNode);
    }

    public CardHolder9(RawNode rawNode, int i) {
        super(rawNode);
    }
}
