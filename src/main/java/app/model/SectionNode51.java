/*
 * Links to an optional body node and a following SectionGroup4, and carries two boolean flags,
 * each paired with a presence check under the same key.
 */
package app.model;

public final class SectionNode51 extends CacheHolder implements SectionNodeView2Body {

    public SectionNode51(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final SectionBody getBody() {
        // A null result passes this cast; key -1795452264 also appears in ContentWrapper16 with
        // another node class.
        return (SectionBody) getCachedNullableTree(-1795452264, PositionModel.class, 1508574889);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(761243362);
    }

    @Override
    public final boolean isLocked() {
        return getBooleanValue(103668165);
    }

    @Override
    public final SectionGroupView2 getNext() {
        return (SectionGroupView2) getCachedNullableTree(-1348032073, SectionGroup4.class, 1404037884);
    }

    @Override
    public final boolean hasVisible() {
        return hasFieldValue(761243362);
    }

    @Override
    public final boolean hasLocked() {
        return hasFieldValue(103668165);
    }
}
