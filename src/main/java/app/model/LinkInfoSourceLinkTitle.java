/*
 * Exposes the link title, link subtitle, link description and uri. One kind of LinkInfoSource;
 * LinkInfo7 implements it. ActorWrapper25 and LinkInfoHolder hold it as LinkInfoSource.
 */
package app.model;

public interface LinkInfoSourceLinkTitle extends LinkInfoSource {
    String getLinkTitle();
    String getLinkSubtitle();
    String getLinkDescription();
    String getUri();
}
