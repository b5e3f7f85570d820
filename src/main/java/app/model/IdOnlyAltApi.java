/*
 * Exposes the id. IdOnlyAltNode implements it.
 */
package app.model;

public interface IdOnlyAltApi {
    String getId();
}
