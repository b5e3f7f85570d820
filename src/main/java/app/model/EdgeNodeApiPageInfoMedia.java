/*
 * The edge node api page info kind that also gives its media; TreeEdgeNode implements it.
 */
package app.model;

public interface EdgeNodeApiPageInfoMedia extends EdgeNodeApiPageInfo {
    MediaRef16MediaViewer getMedia();
}
