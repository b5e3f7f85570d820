/*
 * Typed access to the visible flag. It is the VisibilityIface kind that VisibilityHolder2 implements.
 * PrivacyNode3 and StateHolder3 hold it as VisibilityIface.
 */
package app.model;

public interface VisibilityIfaceVisible extends VisibilityIface {
    boolean isVisible();
}
