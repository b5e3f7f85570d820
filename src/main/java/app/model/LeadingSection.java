/*
 * Groups two optional child lists, an ActorList and an ActorEdgeList, with a string id. Each
 * getter reads from the reader again on every call and returns null when its child node is absent.
 */
package app.model;

public final class LeadingSection extends BaseModel implements Bundle12 {
    public LeadingSection(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ActorListApi getFirst() {
        RawNode readNode = this.reader.readNode(141412028);
        if (readNode != null) {
            return new ActorList(readNode, 0);
        }
        return null;
    }

    @Override
    public final ActorEdgeListApi getSecond() {
        RawNode readNode = this.reader.readNode(630451845);
        if (readNode != null) {
            return new ActorEdgeList(readNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return this.reader.readString(3355);
    }

    /**
     * Skips the null check, because Connection4 calls it after testing the node for null.
     */
    public LeadingSection(RawNode rawNode, int i) {
        super(rawNode);
    }
}
