/*
 * View over the shared int array whose single getter passes itself to
 * StringListReader.readDefaultChild.
 */
package app.model;

public final class HasDefaultChildImpl extends CacheHolder implements HasDefaultChild {
    public HasDefaultChildImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ModeValueLike getDefaultChild() {
        return StringListReader.readDefaultChild(this);
    }
}
