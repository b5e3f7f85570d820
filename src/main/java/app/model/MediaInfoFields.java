/*
 * Exposes the type name. GroupMediaInfo implements it; GroupMediaList passes it around.
 */
package app.model;

public interface MediaInfoFields {
    String getTypeName();
}
