/*
 * The url contract, giving the uri. Url8 and UrlLeafNode implement it, and LabeledUrlNode and Link17
 * use it.
 */
package app.model;

public interface UrlView {
    String getUri();
}
