/*
 * Typed access to the dimension (MediaRefModel). Implemented by ActorNode34.
 */
package app.model;

public interface DimensionHolder2 {
    MediaRefModel getDimension();
}
