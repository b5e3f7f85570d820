/*
 * The root of the chain MediaTree6, PhotoTreeWrapper, PhotoWrapper6, PhotoEdge. Each getter
 * returns the next node down, cast to that node's interface.
 */
package app.model;

public final class MediaTree6 extends ContextNode implements ChildWrapperChildHolder {
    public MediaTree6(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final ChildHolderChildSource getChildHolder() {
        return (ChildHolderChildSource) this.getCachedNullableConcreteReinterpret(1191526171, -1495629022, PhotoTreeWrapper.class, 1893308627);
    }
}
