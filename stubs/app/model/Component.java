/*
 * Stand-in for Litho's Component (the app maker's UI library, not served), under the name the
 * app's code uses: the base of a UI component that a layout is made from. ComponentRef,
 * ScaledIcon and the text layout providers hold and return them; the list sections hold them as
 * UiComponent.
 */
package app.model;

public abstract class Component implements UiComponent, Cloneable {
    /**
     * Whether the other component would lay out the same; a component made from a spec compares its
     * props (Component2). By default only the component itself is.
     */
    public boolean isEquivalentTo(Component other) {
        return this == other;
    }

    /** A copy of this component holding the same props. */
    public Component makeShallowCopy() {
        try {
            return (Component) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Hands an error event of a component to the error boundary above it. No tree is rebuilt here,
     * so there is none, and the error goes up as Litho sends it without a boundary: thrown again.
     */
    public static void forwardEvent(ComponentRef ref, Object event) {
        if (event instanceof Throwable error) {
            throw new RuntimeException(error);
        }
    }
}
