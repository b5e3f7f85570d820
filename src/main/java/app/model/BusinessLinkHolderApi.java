/*
 * Typed access to the link info (BusinessLinkInfoApi). BusinessLinkHolder implements it.
 */
package app.model;

public interface BusinessLinkHolderApi {
    BusinessLinkInfoApi getLinkInfo();
}
