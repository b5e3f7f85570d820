/*
 * Read view over a source node: its source (OverlayListModel). One kind of SourceHolderApi;
 * SourceHolder11 implements it. Account3 holds it as SourceHolderApi.
 */
package app.model;

public interface SourceHolder11Api extends SourceHolderApi {
    OverlayListModel getSource();
}
