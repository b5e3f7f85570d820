/*
 * Model node that gives an author value built by DimensionHelper from the reader, plus an optional
 * nested flag node.
 */
package app.model;

public final class ReturnNode2 extends BaseModel implements ReturnFields, PollModel {
    public ReturnNode2(RawNode reader) {
        super(reader);
    }

    public ReturnNode2(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final AuthorValue getReturnDetail() {
        return DimensionHelper.getAuthorValue((CacheHolder) reader, 1351845092, 1325332484);
    }

    @Override
    public final FlagFields getSubNode() {
        // A null subtree means the field is absent, so null is returned instead of a FlagNode50.
        RawNode rawNode = reader.getOptionalTree(908886912);
        if (rawNode != null) {
            return new FlagNode50(rawNode, 0);
        }
        return null;
    }
}
