/*
 * The details node source that Details4.getDetailsNode() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface DetailsNodeSource {
}
