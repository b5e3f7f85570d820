/*
 * Shared supertype of the experience kinds. They have no member in common, so it declares none. The
 * kinds are ExperienceHolderTypeLocked and ExperienceHolderTypeFlagSet.
 */
package app.model;

public interface ExperienceHolderType {
}
