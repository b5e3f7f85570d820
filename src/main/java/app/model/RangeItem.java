/*
 * Exposes a node's start offset, key and length as a RangeItemModel; both ints and the string are
 * reread from the node on every call.
 */
package app.model;

public final class RangeItem extends BaseModel implements RangeItemModelApi {

    public RangeItem(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public int getStartOffset() {
        return graphQlFieldReader.readInt(-1019779949);
    }

    @Override
    public String getRangeKey() {
        return graphQlFieldReader.readString(66669177);
    }

    @Override
    public int getLength() {
        return graphQlFieldReader.readInt(-1106363674);
    }
}
