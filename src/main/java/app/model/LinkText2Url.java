/*
 * The link text url contract, giving the url. It is the LinkText2 kind that ImageSourceNode4
 * implements. GroupNode22 and PageNode29 hold it as LinkText2.
 */
package app.model;

public interface LinkText2Url extends LinkText2 {
    String getUrl();
}
