/*
 * The card root api that CountsHolderA.getCounts(), CountsHolderB.getCounts() and
 * CountsHolderApiA.getCounts() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface CardRootApi {
}
