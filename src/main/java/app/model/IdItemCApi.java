/*
 * The id item contract, giving the id. Implemented by Author2.
 */
package app.model;

public interface IdItemCApi {
    String getId();
}
