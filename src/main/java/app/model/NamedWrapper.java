/*
 * Holds a nested NamedNode7 through getNamed and also answers getName itself through NodeTextUtil.
 * The wrapper's name and the nested node's name come from separate calls on different objects.
 */
package app.model;

public final class NamedWrapper extends CacheHolder implements NamedHolder4Kind2 {
    public NamedWrapper(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public NamedItem4 getNamed() {
        return (NamedItem4)getCachedNullableTree(-163755499, NamedNode7.class, 935916515);
    }

    @Override
    public String getName() {
        return NodeTextUtil.getName(this);
    }
}
