/*
 * Exposes the share info (ShareInfoApi), share uri (ShareUriApi) and name. One kind of ShareHolderApi;
 * ShareHolder9 implements it. ShareWrapper3 holds it as ShareHolderApi.
 */
package app.model;

public interface ShareHolderApiShareInfo extends ShareHolderApi {
    ShareInfoApi getShareInfo();
    ShareUriApi getShareUri();
    String getName();
}
