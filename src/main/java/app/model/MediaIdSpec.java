/*
 * Exposes the id. Implemented by MediaId.
 */
package app.model;

public interface MediaIdSpec {
    String getId();
}
