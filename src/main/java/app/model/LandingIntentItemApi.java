/*
 * Exposes the id. LandingIntentItem implements it; IntentsListSection passes it around.
 */
package app.model;

public interface LandingIntentItemApi {
    String getId();
}
