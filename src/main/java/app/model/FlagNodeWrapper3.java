/*
 * Leaf holding one boolean, reached through NamedNodeWrapper6.getBooleanFlag; isEnabled returns it
 * as a primitive.
 */
package app.model;

public final class FlagNodeWrapper3 extends ContextNode implements BooleanFlag2Enabled {
    @Override
    public final boolean isEnabled() {
        return getBooleanValue(1765699328);
    }

    public FlagNodeWrapper3(int id, int[] backing) {
        super(id, backing, 0);
    }
}
