/*
 * Exposes the id. IdNode15 is its implementation; IdHolder14 passes it around.
 */
package app.model;

public interface IdNodeSource {
    String getId();
}
