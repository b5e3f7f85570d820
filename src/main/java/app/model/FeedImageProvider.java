/*
 * Typed access to the image (TrayDeltaHolderApi). TrayDeltaWrapper is its implementation, and
 * TrayDeltaSet uses it.
 */
package app.model;

public interface FeedImageProvider {
    TrayDeltaHolderApi getImage();
}
