/*
 * Makes the ref that ItemListMapper lists for an item entity: its id with its image and logo URIs.
 * An entity without an id has no ref (null), and the mapper leaves it out.
 */
package app.model;

public final class RefFactory {
    private RefFactory() {
    }

    public static Ref create(String id, String imageUri, String logoUri) {
        return id == null ? null : new EntityImageRef(id, imageUri, logoUri);
    }
}
