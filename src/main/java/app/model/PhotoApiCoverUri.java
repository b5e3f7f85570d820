/*
 * The photo api cover uri contract, giving the cover uri (CoverUriApi) and banner uri (BannerUriApi).
 * It is the PhotoApi kind that Cover4 implements. CoverHolder7 and PhotoHolder4 hold it as PhotoApi.
 */
package app.model;

public interface PhotoApiCoverUri extends PhotoApi {
    CoverUriApi getCoverUri();
    BannerUriApi getBannerUri();
}
