/*
 * Stand-in for Litho's component spec checks (the app maker's UI library, not served), under the
 * name ContainerMeasurePolicy uses: a layout spec with a size spec is a spec component that
 * measures itself and mounts nothing.
 */
package app.model;

public final class SpecUtils {
    private SpecUtils() {
    }

    public static boolean isLayoutSpecWithSizeSpec(Component component) {
        if (!(component instanceof Component2)) {
            return false;
        }
        Component2 spec = (Component2) component;
        return spec.canMeasure() && spec.getMountType() != MountType.DRAWABLE && spec.getMountType() != MountType.VIEW;
    }
}
