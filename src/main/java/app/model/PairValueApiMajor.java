/*
 * Typed access to the major and minor. One kind of PairValueApi; Version implements it. Card3 and
 * ContentItem hold it as PairValueApi.
 */
package app.model;

public interface PairValueApiMajor extends PairValueApi {
    String getMajor();
    String getMinor();
}
