/*
 * The media edge b that MediaEdgeHolder.getEdgeC() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface MediaEdgeB {
}
