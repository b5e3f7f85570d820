/*
 * The node api e that ApiHolder.getNodeE() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NodeApiE {
}
