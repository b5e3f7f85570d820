/*
 * Read view over a link node: its uri. LinkA implements it; LinkPair3 passes it around.
 */
package app.model;

public interface LinkAModel {
    String getUri();
}
