/*
 * Read view over a link node api link node: its link data (LinkDataApi). It is the LinkNode2Api kind
 * that LinkNode210 implements. LinkHolder64 and SignalHolderNode hold it as LinkNode2Api.
 */
package app.model;

public interface LinkNode2ApiLinkData extends LinkNode2Api {
    LinkDataApi getLinkData();
}
