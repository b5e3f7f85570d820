/*
 * Exposes the visibility (KindEnum3). One kind of VisibilityIface; Visibility6 implements it.
 * PrivacyNode3 and StateHolder3 hold it as VisibilityIface.
 */
package app.model;

public interface Visibility6Iface extends VisibilityIface {
    KindEnum3 getVisibility();
}
