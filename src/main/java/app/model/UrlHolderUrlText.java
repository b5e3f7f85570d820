/*
 * The url holder url text contract, giving the url text. One kind of UrlHolder; UriNode66 implements
 * it. OwnerNode2 and PageNode41 hold it as UrlHolder.
 */
package app.model;

public interface UrlHolderUrlText extends UrlHolder {
    String getUrlText();
}
