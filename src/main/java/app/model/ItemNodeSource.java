/*
 * Empty item node type, used to type and cast the classes that carry it. Implemented by
 * PlainLeafModel; ItemModel passes it around.
 */
package app.model;

public interface ItemNodeSource {
}
