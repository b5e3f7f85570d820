/*
 * Marker for value nodes; it adds no members. BodyModel2 and ExtraNode implement it, and ExtraHolder5
 * and NodeValueHolder use it.
 */
package app.model;

public interface ValueInterface {
}
