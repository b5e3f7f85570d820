/*
 * Shared supertype of the heading kinds. They have no member in common, so it declares none. The kinds
 * are HeadingHeadingText and HeadingNode3Heading.
 */
package app.model;

public interface Heading {
}
