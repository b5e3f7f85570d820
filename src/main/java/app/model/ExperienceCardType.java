/*
 * Shared supertype of the experience card kinds. They have no member in common, so it declares none.
 * The kinds are ExperienceCardTypeLocked and ExperienceCardTypeFlagSet.
 */
package app.model;

public interface ExperienceCardType {
}
