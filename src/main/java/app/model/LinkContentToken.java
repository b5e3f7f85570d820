/*
 * The link content token contract, giving the token, href and path. One kind of LinkContent;
 * LinkNode46 implements it.
 */
package app.model;

public interface LinkContentToken extends LinkContent {
    String getToken();
    String getHref();
    String getPath();
}
