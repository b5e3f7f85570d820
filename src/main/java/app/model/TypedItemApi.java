/*
 * The typed item contract, giving the kind and typed item (MediaSetApi). Implemented by
 * TypedItemWrapper.
 */
package app.model;

public interface TypedItemApi {
    String getKind();
    MediaSetApi getTypedItem();
}
