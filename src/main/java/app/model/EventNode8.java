/*
 * One element of StoryBundleNode.getItems. Its event field is reinterpreted as a ProfileNode91
 * with a name and uri.
 */
package app.model;

public final class EventNode8 extends ContextNode implements EventOwnerResolveEvent {
    public EventNode8(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileHolder39 resolveEvent() {
        return (ProfileHolder39) getCachedReinterpret(1968859868, ProfileNode91.class, 176938869);
    }
}
