/*
 * Typed access to the uri. One kind of UrlHolder; UrlNode and UrlNode30 implement it. OwnerNode2 and
 * PageNode41 hold it as UrlHolder.
 */
package app.model;

public interface UrlHolderUri extends UrlHolder {
    String getUri();
}
