/*
 * Node with an id, a name and one boolean flag. The flag is read by the inherited getBooleanValue
 * under a single key, and the id and name by static helpers.
 */
package app.model;

public final class FlagNodeT extends ContextNode implements FlagSourceFlagSet {
    public FlagNodeT(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.FlagSource
    public final boolean isFlagSet() {
        return getBooleanValue(-59625761);
    }

    @Override // app.model.FlagSource
    public final String getId() {
        return ConfigReader.idOf(this);
    }

    @Override // app.model.FlagSource
    public final String getName() {
        return NodeTextUtil.nameOf(this);
    }
}
