/*
 * What callers read from a url holder api link node: its link node (UrlApi). One kind of UrlHolderApi;
 * UrlHolder4 implements it. ChannelInfo2 and ViewWrapper4 hold it as UrlHolderApi.
 */
package app.model;

public interface UrlHolderApiLinkNode extends UrlHolderApi {
    UrlApi getLinkNode();
}
