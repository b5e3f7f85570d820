/*
 * Exposes the uri. MediaUrlHolder implements it, and ActorWrapper7 uses it.
 */
package app.model;

public interface MediaUrlApi {
    String getUri();
}
