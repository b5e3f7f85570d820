/*
 * Returns the target as a StoryWrapper14 when the node matches the type name in ResourceStrings
 * entry 3200, and null otherwise.
 */
package app.model;

public final class TargetWrapper3 extends BaseModel implements TargetLike {
    public TargetWrapper3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final TargetContentLike getTarget() {
        RawNode nodeOfType = this.graphQlFieldReader.getNodeOfType(ResourceStrings.getString(3200), -1308960242);
        if (nodeOfType != null) {
            return new StoryWrapper14(nodeOfType, 0);
        }
        return null;
    }
}
