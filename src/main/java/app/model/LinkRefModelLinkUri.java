/*
 * Exposes the link uri (LinkUriModelApi). It is the LinkRefModel kind that LinkRefNode implements.
 * LinkHolder12 and LinkHolderNode3 hold it as LinkRefModel.
 */
package app.model;

public interface LinkRefModelLinkUri extends LinkRefModel {
    LinkUriModelApi getLinkUri();
}
