/*
 * Exposes the url. Implemented by UrlNode17; LinkHolder52 and LinkItemNode2 read it.
 */
package app.model;

public interface LinkNode59 {
    String getUrl();
}
