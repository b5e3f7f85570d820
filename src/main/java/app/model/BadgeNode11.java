/*
 * Shared supertype of the badge node kinds. They have no member in common, so it declares none. The
 * kinds are DetailNode3511 and StepWrapper211.
 */
package app.model;

public interface BadgeNode11 {
}
