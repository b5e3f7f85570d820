/*
 * Shared supertype of the experience kinds. They have no member in common, so it declares none. The
 * kinds are ExperienceTypeTitle and ExperienceTypeCaption.
 */
package app.model;

public interface ExperienceType {
}
