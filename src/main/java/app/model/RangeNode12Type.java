/*
 * Typed access to the start and end. RangeNode12 implements it.
 */
package app.model;

public interface RangeNode12Type {
    String getStart();
    int getEnd();
}
