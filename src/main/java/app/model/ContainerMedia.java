/*
 * The container media that ItemNode51.getMedia() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ContainerMedia {
}
