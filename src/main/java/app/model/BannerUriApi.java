/*
 * The banner uri contract, giving the uri. BannerUri2 is its implementation; Cover4 reads it.
 */
package app.model;

public interface BannerUriApi {
    String getUri();
}
