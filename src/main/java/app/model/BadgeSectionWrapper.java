/*
 * Typed access to the badge section (BadgeSectionContainer). BadgeSectionHolder implements it.
 */
package app.model;

public interface BadgeSectionWrapper {
    BadgeSectionContainer getBadgeSection();
}
