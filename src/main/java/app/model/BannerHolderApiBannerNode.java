/*
 * What callers read from a banner holder api banner node: its banner node (BannerItems). It is the
 * BannerHolderApi kind that BannerHolderA implements.
 */
package app.model;

public interface BannerHolderApiBannerNode extends BannerHolderApi {
    BannerItems getBannerNode();
}
