/*
 * The root of the link colour chain: getColorHolder returns a LinkWrapper32 through the inherited
 * keyed lookup, and its getColorSource yields the ColorSourceNode.
 */
package app.model;

public final class LinkTreeWrapper extends ContextNode implements ColorWrapperColorHolder {
    public LinkTreeWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final ColorHolder3 getColorHolder() {
        return (ColorHolder3) this.getCachedNullableConcreteReinterpret(299968152, -780827425, LinkWrapper32.class, 1008258165);
    }
}
