/*
 * The entity kind that ItemListMapper reads from an item node: its id, image and logo. One kind of
 * Entity.
 */
package app.model;

public interface EntityIdImage extends Entity {
    String getId();

    EntityImage getImage();

    EntityLogo getLogo();
}
