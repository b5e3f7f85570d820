/*
 * Exposes only a BodyPart, which FutureBinder.getBodyPart derives from this model. BigModel
 * returns it as getChildB.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class LeafModelB extends CacheHolder implements LeafInterfaceBDerived {

    public LeafModelB(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public BodyPart getDerived() {
        return FutureBinder.getBodyPart(this);
    }
}
