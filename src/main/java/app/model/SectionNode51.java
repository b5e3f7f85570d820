/*
 * Links to an optional body node and a following SectionGroup4, and carries two boolean flags,
 * each paired with a presence check under the same key.
 * Read as a SectionNodeView2 (by SectionHeader): each getter reads the field its name gives
 * (isFlagA "is_flag_a"; isFlagB "is_flag_b"; isFlagC "is_flag_c"; getGroup "group" (a
 * SectionGroup4); isFlagD "is_flag_d").
 */
package app.model;

public final class SectionNode51 extends CacheHolder implements SectionNodeView2Body, SectionNodeView2 {
    private static final int IS_FLAG_A = "is_flag_a".hashCode();
    private static final int IS_FLAG_B = "is_flag_b".hashCode();
    private static final int IS_FLAG_C = "is_flag_c".hashCode();
    private static final int GROUP = "group".hashCode();
    private static final int IS_FLAG_D = "is_flag_d".hashCode();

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

    @Override
    public boolean isFlagA() {
        return getBooleanValue(IS_FLAG_A);
    }

    @Override
    public boolean isFlagB() {
        return getBooleanValue(IS_FLAG_B);
    }

    @Override
    public boolean isFlagC() {
        return getBooleanValue(IS_FLAG_C);
    }

    @Override
    public SectionGroupView2 getGroup() {
        return getCachedNullableTree(GROUP, SectionGroup4.class, 0);
    }

    @Override
    public boolean isFlagD() {
        return getBooleanValue(IS_FLAG_D);
    }
}
