/*
 * The link node face url contract, giving the url. It is the LinkNodeFace kind that LinkTarget14
 * implements.
 */
package app.model;

public interface LinkNodeFaceUrl extends LinkNodeFace {
    String getUrl();
}
