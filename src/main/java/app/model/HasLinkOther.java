/*
 * Exposes the link other (LinkUriHolder) and hint. ActionLinkHolderC implements it.
 */
package app.model;

public interface HasLinkOther {
    LinkUriHolder getLinkOther();
    String getHint();
}
