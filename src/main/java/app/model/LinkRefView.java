/*
 * The link ref contract, giving the uri. ShareUriNode2 implements it; LinkNode88 passes it around.
 */
package app.model;

public interface LinkRefView {
    String getUri();
}
