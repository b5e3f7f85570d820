/*
 * The identified node contract, giving the id. One kind of IdItemD; IdentifiedNode4 implements it.
 * ListingDetailNodeB and MediaDetailsWithCount hold it as IdItemD.
 */
package app.model;

public interface IdentifiedNode4D extends IdItemD {
    String getId();
}
