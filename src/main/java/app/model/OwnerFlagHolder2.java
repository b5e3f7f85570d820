/*
 * Read view over an owner flag node: its flag detail (OwnerRefSource). One kind of Flaggable2;
 * OwnerFlagHolder implements it.
 */
package app.model;

public interface OwnerFlagHolder2 extends Flaggable2 {
    OwnerRefSource getFlagDetail();
}
