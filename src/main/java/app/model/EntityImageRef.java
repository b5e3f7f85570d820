/*
 * A ref to an item entity as ItemListMapper lists it (RefFactory.create): the entity's id with its
 * image and logo URIs, either of which may be null.
 */
package app.model;

public final class EntityImageRef implements Ref {
    public final String id;
    public final String imageUri;
    public final String logoUri;

    public EntityImageRef(String id, String imageUri, String logoUri) {
        this.id = id;
        this.imageUri = imageUri;
        this.logoUri = logoUri;
    }
}
