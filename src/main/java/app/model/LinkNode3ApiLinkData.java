/*
 * The link node api link contract, giving the link data (LinkDataApi). One kind of LinkNode3Api;
 * LinkNode310 implements it. LinkHolder210 and SignalHolderNodeB hold it as LinkNode3Api.
 */
package app.model;

public interface LinkNode3ApiLinkData extends LinkNode3Api {
    LinkDataApi getLinkData();
}
