/*
 * Typed access to the uri. It is the UrlHolderApi kind that UrlHolder19 implements. ChannelInfo2 and
 * ViewWrapper4 hold it as UrlHolderApi.
 */
package app.model;

public interface UrlHolderApiUri extends UrlHolderApi {
    String getUri();
}
