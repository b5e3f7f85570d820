/*
 * Wraps a node whose named child is exposed as a ProfileLinkEdgeNode.
 */
package app.model;

public final class StoryRef3 extends BaseModel implements StoryRef3Api {
    public StoryRef3(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ProfileLinkEdge getStoryRef() {
        // The lookup takes the string Story together with a numeric key, and when it finds nothing
        // the getter returns null.
        RawNode readNamedNode = this.reader.readNamedNode("Story", 80218325);
        if (readNamedNode != null) {
            return new ProfileLinkEdgeNode(readNamedNode, 0);
        }
        return null;
    }

    public StoryRef3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
