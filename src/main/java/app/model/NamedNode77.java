/*
 * Named leaf whose label is a cached string but whose name comes from ModelFields.getName on this
 * node.
 */
package app.model;

public final class NamedNode77 extends CacheHolder implements NamedItem6 {
    public NamedNode77(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(-1673917926);
    }

    @Override
    public String getName() {
        return ModelFields.getName(this);
    }
}
