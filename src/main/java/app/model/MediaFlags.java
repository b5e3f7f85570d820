/*
 * Reads three boolean flags (pinned, locked and hidden) from one tree node, each under its own key
 * through getBooleanValue. MediaRefs.getFlags builds it.
 */
package app.model;

public final class MediaFlags extends ContextNode implements MediaFlagsType {
    public MediaFlags(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public boolean isPinned() {
        return getBooleanValue(159659278);
    }

    @Override
    public boolean isLocked() {
        return getBooleanValue(-2144139509);
    }

    @Override
    public boolean isHidden() {
        return getBooleanValue(-1131520068);
    }
}
