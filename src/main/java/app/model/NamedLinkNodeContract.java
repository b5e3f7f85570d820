/*
 * Exposes the link (UrlProvider). One kind of NamedLinkContract; NamedLinkNode implements it.
 */
package app.model;

public interface NamedLinkNodeContract extends NamedLinkContract {
    UrlProvider getLink();
}
