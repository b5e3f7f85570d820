/*
 * Exposes the id. ItemIdHolder implements it; ItemWithThumbnail passes it around.
 */
package app.model;

public interface ItemIdBase {
    String getId();
}
