/*
 * The uri link node schema contract, giving the uri. ButtonLinkUri and UriLinkNode9 implement it, and
 * ButtonLinkHolder and UriLinkHolderNode2 use it.
 */
package app.model;

public interface UriLinkNodeSchema {
    String getUri();
}
