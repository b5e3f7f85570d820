/*
 * Returns the action link target as a StoryMediaNode3 when the node matches the type name held in
 * StringTable entry 437, and null otherwise.
 */
package app.model;

public final class ActionLinkWrapper extends BaseModel implements ActionLinkLike {
    public ActionLinkWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ActionLinkTargetLike getActionLink() {
        RawNode nodeOfType = this.graphQlFieldReader.getNodeOfType(StringTable.lookupString(437), 115298711);
        if (nodeOfType != null) {
            return new StoryMediaNode3(nodeOfType, 0);
        }
        return null;
    }
}
