/*
 * The product contract, giving the product image (MediaMetricsApi), product url and product label.
 * ProductInfo is its implementation.
 */
package app.model;

public interface ProductInfoType {
    MediaMetricsApi getProductImage();
    String getProductUrl();
    String getProductLabel();
}
