/*
 * Exposes the primary, secondary and tertiary flags. It is the FlagsIface kind that FlagsTree2
 * implements. ChildNodeViewB and CompositeNodeTree2 hold it as FlagsIface.
 */
package app.model;

public interface FlagsIfacePrimary extends FlagsIface {
    boolean isPrimary();
    boolean isSecondary();
    boolean isTertiary();
}
