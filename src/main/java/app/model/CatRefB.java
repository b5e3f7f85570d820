/*
 * The cat ref b that AttachmentModel4.getCatB() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface CatRefB {
}
