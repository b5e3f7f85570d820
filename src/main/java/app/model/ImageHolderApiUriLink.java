/*
 * The image holder api uri link contract, giving the uri link (UriLinkApi). One kind of
 * ImageHolderApi; ImageHolder18 implements it. ImageHolder and ImageSetNode hold it as ImageHolderApi.
 */
package app.model;

public interface ImageHolderApiUriLink extends ImageHolderApi {
    UriLinkApi getUriLink();
}
