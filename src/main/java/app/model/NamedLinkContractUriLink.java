/*
 * Exposes the uri link (Link12Contract) and id. One kind of NamedLinkContract; NamedLinkModel2
 * implements it.
 */
package app.model;

public interface NamedLinkContractUriLink extends NamedLinkContract {
    Link12Contract getUriLink();
    String getId();
}
