/*
 * Typed access to the origin (RangeHolder28). OriginTree implements it.
 */
package app.model;

public interface OriginHolder2 {
    RangeHolder28 getOrigin();
}
