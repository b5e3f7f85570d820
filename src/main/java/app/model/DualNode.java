/*
 * The dual node contract, giving the first part (Callout2) and second part (IconType). Implemented by
 * ButtonFields, and CallToActionFields uses it.
 */
package app.model;

public interface DualNode {
    Callout2 getFirstPart();
    IconType getSecondPart();
}
