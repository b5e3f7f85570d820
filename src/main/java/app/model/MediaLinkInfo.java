/*
 * Typed access to the link target (ActionBase) and link url (LinkTextInfo). MediaLinkHolder4
 * implements it.
 */
package app.model;

public interface MediaLinkInfo {
    ActionBase getLinkTarget();
    LinkTextInfo getLinkUrl();
}
