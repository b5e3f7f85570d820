/*
 * Typed access to the container alt (SubtextIfaceB). ContainerRefOtherModel implements it.
 */
package app.model;

public interface ContainerAltIface {
    SubtextIfaceB getContainerAlt();
}
