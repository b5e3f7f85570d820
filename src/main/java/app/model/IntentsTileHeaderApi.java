/*
 * The intents tile header contract, giving the media (IntentsTileMediaApi), plus the enabled and
 * pinned flags. Implemented by IntentsTileHeader.
 */
package app.model;

public interface IntentsTileHeaderApi {
    boolean isEnabled();
    IntentsTileMediaApi getMedia();
    boolean isPinned();
}
