/*
 * Score leaf bound by FutureBinder.getShadowApi, which StoryNode49 reaches through
 * PersonTimestampRef.
 */
package app.model;

public final class PersonTimestampNode extends ContextNode implements PersonTimestampNodeB {
    public PersonTimestampNode(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final ShadowApi getScore() {
        return FutureBinder.getShadowApi(this);
    }
}
