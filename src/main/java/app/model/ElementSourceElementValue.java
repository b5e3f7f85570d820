/*
 * Typed access to the element value (IBadgeSet). One kind of ElementSource; BadgeSetHolder implements
 * it. RootWrapper2 holds it as ElementSource.
 */
package app.model;

public interface ElementSourceElementValue extends ElementSource {
    IBadgeSet getElementValue();
}
