/*
 * The link pair info url prefix contract, giving the url prefix and url suffix. One kind of
 * LinkPairInfo2; LinkPair5 implements it. MediaNode78 and MediaNodeHolder hold it as LinkPairInfo2.
 */
package app.model;

public interface LinkPairInfo2UrlPrefix extends LinkPairInfo2 {
    String getUrlPrefix();
    String getUrlSuffix();
}
