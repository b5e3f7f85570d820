package app.model;

/**
 * Returns its image child reinterpreted with VariableTreeHolder and cast to ImageRefSpec, so those
 * two types must agree.
 */
public final class ImageHolder10 extends CacheHolder implements ImageHolderSpecImageRef {
    public ImageHolder10(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final ImageRefSpecNestedTreeA getImageRef() {
        return (ImageRefSpecNestedTreeA) getCachedReinterpret(677377806, VariableTreeHolder.class, -626124025);
    }
}
