/*
 * What callers read from a url: its url. One kind of UrlHolder; UrlModel3, UrlNode14, UrlNodeA3 and
 * UrlWrapper6 implement it. OwnerNode2 and PageNode41 hold it as UrlHolder.
 */
package app.model;

public interface UrlModel3Holder extends UrlHolder {
    String getUrl();
}
