/*
 * Read view over a subtext node: its subtext. It is the SubtextIface kind that SubtextModelA
 * implements. ContainerRefModel and TextContainerModel hold it as SubtextIface.
 */
package app.model;

public interface SubtextModelAIface extends SubtextIface {
    String getSubtext();
}
