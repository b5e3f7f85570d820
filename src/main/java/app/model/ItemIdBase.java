/*
 * Empty item id base type, used to type and cast the classes that carry it. ItemIdHolder implements
 * it; ItemWithThumbnail passes it around.
 */
package app.model;

public interface ItemIdBase {
    String getId();
}
