/*
 * Read view over an intents banner item: the dismissible flag. IntentsBannerItem is its
 * implementation.
 */
package app.model;

public interface IntentsBannerItemApi {
    boolean isDismissible();
}
