/*
 * Exposes the id and message. One kind of CountedItemApi; CountedItem4 implements it.
 */
package app.model;

public interface CountedItemApiId extends CountedItemApi {
    int getId();
    String getMessage();
}
