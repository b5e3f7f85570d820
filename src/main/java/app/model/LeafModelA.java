/*
 * Exposes only a BodyPart, which FutureBinder.getBodyPart derives from this model. BigModel
 * returns it as getChildA.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class LeafModelA extends CacheHolder implements LeafInterfaceADerived {

    public LeafModelA(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public BodyPart getDerived() {
        return FutureBinder.getBodyPart(this);
    }
}
