/*
 * Read view over a product node: its price and url. Implemented by ImageSizeHolder3 and StoryScore.
 */
package app.model;

public interface Product {
    double getPrice();
    String getUrl();
}
