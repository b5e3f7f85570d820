/*
 * getBindings obtains a LinkNode8 through getCachedReinterpret and returns it with its concrete
 * class, not an interface.
 */
package app.model;

public final class BindingsHolder extends ContextNode implements BindingsType {
    public BindingsHolder(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final LinkNode8 getBindings() {
        return (LinkNode8) getCachedReinterpret(-1412667244, LinkNode8.class, -771509569);
    }
}
