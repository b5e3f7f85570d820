/*
 * Exposes only an id, which ContextUtils.readId reads from this model rather than through a keyed
 * lookup.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class IdModelA extends CacheHolder implements IdInterfaceA {

    public IdModelA(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
