/*
 * Typed access to a required count child (CountItem). It is the ContentApi kind that ContentNode6
 * implements; ThreadHolder2 holds it as ContentApi.
 */
package app.model;

public interface ContentApiCount extends ContentApi {
    CountItem getContent();
}
