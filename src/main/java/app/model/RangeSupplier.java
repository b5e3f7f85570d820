/*
 * Typed access to the start and end. RangeMessage implements it.
 */
package app.model;

public interface RangeSupplier {
    String getStart();
    String getEnd();
}
