/*
 * Exposes the detail item (DetailItemIface). DetailHolder21 implements it; DetailedNode2 reads it.
 */
package app.model;

public interface DetailHolderIface {
    DetailItemIface getDetailItem();
}
