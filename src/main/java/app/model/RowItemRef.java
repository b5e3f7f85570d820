/*
 * Second level of the row chain: StyleBlock's rows hold these, and each optionally leads to a
 * RowRef2 and then to a RowWrapper.
 */
package app.model;

public final class RowItemRef extends BaseModel implements RowItemRefApi {
    public RowItemRef(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final RowRefApi getRowItem() {
        RawNode child = rawNode.getTreeValue(3386882);
        if (child != null) {
            return new RowRef2(child, 0);
        }
        return null;
    }
}
