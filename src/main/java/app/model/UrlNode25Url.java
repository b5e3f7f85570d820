/*
 * Typed access to the url. One kind of Url; UrlNode25 and UrlNode33 implement it. ImageNode42 and
 * ParentNodeWrapper5 hold it as Url.
 */
package app.model;

public interface UrlNode25Url extends Url {
    String getUrl();
}
