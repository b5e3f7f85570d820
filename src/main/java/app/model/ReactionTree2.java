/*
 * The root of the chain ReactionTree2, ReactionTreeWrapper, ReactionWrapper6, ImageValueNode.
 * getImageHolder returns the first link through the inherited keyed lookup.
 */
package app.model;

public final class ReactionTree2 extends ContextNode implements ImageWrapperImageHolder {
    public ReactionTree2(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final ImageHolder3ImageSource getImageHolder() {
        return (ImageHolder3ImageSource) this.getCachedNullableConcreteReinterpret(1532735165, -164697194, ReactionTreeWrapper.class, 986039993);
    }
}
