/*
 * Exposes the url. One kind of LinkItemSpec; LinkItem3 implements it.
 */
package app.model;

public interface LinkItemSpecUrl extends LinkItemSpec {
    String getUrl();
}
