/*
 * Wraps a node whose child, looked up by the string Story and a numeric key, is exposed as an
 * EdgeList8.
 */
package app.model;

public final class EdgeHolder10 extends BaseModel implements EdgeHolderApiStoryEdge {
    public EdgeHolder10(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final EdgeListApi getStoryEdge() {
        // When the named lookup finds nothing, the getter returns null rather than an empty list.
        RawNode readNamedNode = this.reader.readNamedNode("Story", 80218325);
        if (readNamedNode != null) {
            return new EdgeList8(readNamedNode, 0);
        }
        return null;
    }

    public EdgeHolder10(RawNode rawNode, int i) {
        super(rawNode);
    }
}
