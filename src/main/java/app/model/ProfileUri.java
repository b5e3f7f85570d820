/*
 * Read view over a profile uri node: its uri. Implemented by ProfileUriNode4 and TileContextModel;
 * RenderedProfileNode2 reads it.
 */
package app.model;

public interface ProfileUri extends DetailObj11 {
    String getUri();
}
