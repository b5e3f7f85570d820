/*
 * What FBGroupForSaleComposerModule hands the publisher with a listing: the composer that
 * publishes it and the kind of the answer it waits for.
 */
package app.model;

public final class ListingCallback {
    public final ForSaleComposer composer;
    public final int kind;

    public ListingCallback(ForSaleComposer composer, int kind) {
        this.composer = composer;
        this.kind = kind;
    }
}
