/*
 * Groups an optional CardChildList, an optional CardGroupList and a string id. It reads the same
 * keys as LeadingSection but wraps the children as card lists, and returns null for any child that
 * is absent.
 */
package app.model;

public final class Section11 extends BaseModel implements Bundle14 {
    public Section11(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final CardChildApi getFirst() {
        RawNode readNode = this.reader.readNode(141412028);
        if (readNode != null) {
            return new CardChildList(readNode, 0);
        }
        return null;
    }

    @Override
    public final CardGroupApi getSecond() {
        RawNode readNode = this.reader.readNode(630451845);
        if (readNode != null) {
            return new CardGroupList(readNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return this.reader.readString(3355);
    }

    /**
     * Skips the null check for callers that have already tested the node.
     */
    public Section11(RawNode rawNode, int i) {
        super(rawNode);
    }
}
