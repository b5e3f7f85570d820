/*
 * Wraps an InnerNode4 read with the concrete nullable reinterpret lookup, which, like
 * NamedLinkNode5's image, takes an extra integer before the class.
 */
package app.model;

public final class InnerWrapperNode extends CacheHolder implements ValueHolderGamma {

    public InnerWrapperNode(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final ValueHolderBeta valueHolder() {
        return (ValueHolderBeta) super.getCachedNullableConcreteReinterpret(-528486821, 
                1985217012, InnerNode4.class, 1498261628);
    }
}
