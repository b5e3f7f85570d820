/*
 * Typed access to the flat node (ActionBase). One kind of NodeLinkProvider; VideoTrackWrapper
 * implements it. ActionWrapper17 and VideoTrackHolder3 hold it as NodeLinkProvider.
 */
package app.model;

public interface NodeLinkProviderFlatNode extends NodeLinkProvider {
    ActionBase getFlatNode();
}
