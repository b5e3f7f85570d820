/*
 * The link contract, giving the url. ImageLinkNode3 and LinkNode28 implement it.
 */
package app.model;

public interface LinkApi22 {
    String getUrl();
}
