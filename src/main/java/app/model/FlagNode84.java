/*
 * Implements FlagRef: getFlagRef calls the inherited getCachedReinterpret with ButtonNode25.class
 * and casts the result to ActionNodeP.
 */
package app.model;

public final class FlagNode84 extends CacheHolder implements FlagRefKind {
    public FlagNode84(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ButtonNode25P getFlagRef() {
        return (ButtonNode25P) getCachedReinterpret(180802592, ButtonNode25.class, -1887522756);
    }
}
