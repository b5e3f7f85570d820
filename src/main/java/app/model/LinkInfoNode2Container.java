/*
 * The link info node container contract, giving the link info (LinkNodeContainer). It is the
 * LinkInfoContainer kind that LinkInfoNode2 implements.
 */
package app.model;

public interface LinkInfoNode2Container extends LinkInfoContainer {
    LinkNodeContainer getLinkInfo();
}
