/*
 * What callers read from a link holder api link: its link a (IdNodeApi), link b (EntryListApi) and
 * link c (EntryListHolderApi). It is the LinkHolderApi kind that LinkHolder6 implements. AssetHolder
 * and BlockHolder4 hold it as LinkHolderApi.
 */
package app.model;

public interface LinkHolderApiLinkA extends LinkHolderApi {
    ItemRefHolder6Api getLinkA();
    EntryListApi getLinkB();
    EntryListHolderApi getLinkC();
}
