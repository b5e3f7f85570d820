/*
 * Holder whose getter fetches an EventDetailNode through TitleUtils.getConcreteTree, typed as
 * EventDetailType.
 */
package app.model;

public final class EventRef2 extends ContextNode implements EventRef2Contract {
    public EventRef2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EventDetailType uriHolder() {
        return (EventDetailType) TitleUtils.getConcreteTree(this, EventDetailNode.class, -1466120160);
    }
}
