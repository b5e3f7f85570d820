/*
 * Typed access to the banner (BannerApi). One kind of NodeHolderApi; NodeHolder10 implements it.
 * ContentHolder18 holds it as NodeHolderApi.
 */
package app.model;

public interface NodeHolderApiBanner extends NodeHolderApi {
    BannerApi getBanner();
}
