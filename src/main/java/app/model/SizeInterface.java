/*
 * Typed access to the resetOffset(), resetMargin() and resetLabel() calls. Implemented by SizeNode17;
 * CollapsibleNode2 passes it around.
 */
package app.model;

public interface SizeInterface {
    void resetOffset();
    void resetMargin();
    void resetLabel();
}
