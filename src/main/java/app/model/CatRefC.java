/*
 * The cat ref c that AttachmentModel4.getCatC() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface CatRefC {
}
