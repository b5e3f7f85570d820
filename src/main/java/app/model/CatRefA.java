/*
 * The cat ref a that AttachmentModel4.getCatA() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface CatRefA {
}
