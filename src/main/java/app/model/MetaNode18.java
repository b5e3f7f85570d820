/*
 * Yields its unit by reinterpreting CacheHolder state, with AuthorValue itself serving as both the
 * class argument and the cast target.
 */
package app.model;

public final class MetaNode18 extends CacheHolder implements UnitHolderXi {

    public MetaNode18(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final AuthorValue unit() {
        return (AuthorValue) super.getCachedReinterpret(-1906691332, 
                AuthorValue.class, 243307669);
    }
}
