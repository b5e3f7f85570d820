/*
 * Read view over a subtext model kind node: its subtext. It is the SubtextIfaceB kind that
 * SubtextModelB implements. ContainerRefOtherModel and TextContainerModelAlt hold it as SubtextIfaceB.
 */
package app.model;

public interface SubtextModelBKind extends SubtextIfaceB {
    String getSubtext();
}
