/*
 * Exposes the url holder (UrlListApi). It is the UrlHolderApi kind that ViewHolder7 implements.
 * ChannelInfo2 and ViewWrapper4 hold it as UrlHolderApi.
 */
package app.model;

public interface ViewHolder7Api extends UrlHolderApi {
    UrlListApi getUrlHolder();
}
