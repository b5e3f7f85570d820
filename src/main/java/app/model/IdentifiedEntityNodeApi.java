/*
 * The identified entity node api that DetailHolderB2.getDetail() and DetailApiB.getDetail()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface IdentifiedEntityNodeApi {
}
