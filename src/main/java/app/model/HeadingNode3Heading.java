/*
 * Typed access to the heading (HeadingItem). One kind of Heading; HeadingNode3 implements it.
 * TitledListHolder holds it as Heading.
 */
package app.model;

public interface HeadingNode3Heading extends Heading {
    HeadingItem getHeading();
}
