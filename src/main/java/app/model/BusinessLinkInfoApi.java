/*
 * Typed access to the link title, link type and link target. BusinessLinkInfo implements it;
 * BusinessLinkHolder reads it.
 */
package app.model;

public interface BusinessLinkInfoApi {
    String getLinkTitle();
    String getLinkType();
    String getLinkTarget();
}
