/*
 * Exposes the description. It is the FlowContextInterface kind that GeoProfileNode implements.
 * PageCoverModel and PagesComposerInterception hold it as FlowContextInterface.
 */
package app.model;

public interface FlowContextInterfaceDescription extends FlowContextInterface {
    String getDescription();
}
