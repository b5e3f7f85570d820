/*
 * Read view over a counted item api key node: its key and count, plus the has count flag. One kind of
 * CountedItemApi; CountedItem12 implements it.
 */
package app.model;

public interface CountedItemApiKey extends CountedItemApi {
    String getKey();
    int getCount();
    boolean hasCount();
}
