/*
 * Shared supertype of the section value kinds. They have no member in common, so it declares none. The
 * kinds are SectionValueBEditable and SectionValueBImage.
 */
package app.model;

public interface SectionValueB {
}
