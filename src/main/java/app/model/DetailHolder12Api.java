/*
 * Read view over a detail node: its detail (ItemContainerApi). One kind of DetailHolderApi;
 * DetailHolder12 implements it.
 */
package app.model;

public interface DetailHolder12Api extends DetailHolderApi {
    ItemContainerApi getDetail();
}
