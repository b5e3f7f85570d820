/*
 * Leaf of the Flag chain holding one boolean, returned as a primitive and so never null.
 */
package app.model;

public final class FlagWrapper26 extends ContextNode implements FlagValueApiEnabled {
    @Override
    public final boolean isEnabled() {
        return getBooleanValue(1781877795);
    }

    public FlagWrapper26(int id, int[] backing) {
        super(id, backing, 0);
    }
}
