/*
 * Exposes the link (UrlProvider) and name. One kind of NamedLinkContract; NamedLinkNode implements it.
 */
package app.model;

public interface NamedLinkNodeContract extends NamedLinkContract {
    UrlProvider getLink();
    java.lang.String getName();
}
