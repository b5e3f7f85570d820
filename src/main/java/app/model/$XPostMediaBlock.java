/*
 * Marker for post media block nodes; it adds no members. EmptyBlock2 implements it.
 */
package app.model;

public interface $XPostMediaBlock {
}
