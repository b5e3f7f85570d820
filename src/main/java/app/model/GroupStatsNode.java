/*
 * Wraps a raw stats node whose optional detail child becomes a TextContainerList, or null when
 * missing.
 */
package app.model;

public final class GroupStatsNode extends BaseModel implements OwnerApiStatsDetail {
    public GroupStatsNode(RawNode raw) {
        super(raw);
    }

    @Override
    public TextContainerListApi getStatsDetail() {
        RawNode r = graphQlFieldReader.getOptionalNode(2101890230);
        if (r != null) return new TextContainerList(r, 0);
        return null;
    }
}
