/*
 * Exposes one string under the name key 3373707 as a StoryActorNode name, like the other name
 * nodes.
 */
package app.model;

public final class StoryActorTarget extends ContextNode implements StoryActorNode {
    public StoryActorTarget(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.StoryActorNode
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
