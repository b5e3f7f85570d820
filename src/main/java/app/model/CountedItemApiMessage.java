/*
 * What callers read from a counted item api message: its message and id. One kind of CountedItemApi;
 * MessageErrorTree implements it.
 */
package app.model;

public interface CountedItemApiMessage extends CountedItemApi {
    String getMessage();
    int getId();
}
