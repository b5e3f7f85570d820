/*
 * Visibility flags: isVisible and isHidden read separate boolean keys, so neither is derived from
 * the other, and both can be true, or both false, at once.
 */
package app.model;

public final class FlagsNode extends CacheHolder implements VisibilityHidden {
    public FlagsNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public boolean isVisible() {
        return getBooleanValue(-544248557);
    }

    @Override
    public boolean isHidden() {
        return getBooleanValue(-371132992);
    }
}
